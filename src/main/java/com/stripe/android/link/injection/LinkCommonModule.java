/*
 * Dagger module, held in the nested Companion, that builds a ConsumersApiService from the Logger
 * and work context.
 */
package com.stripe.android.link.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.repository.ConsumersApiService;

import dagger.Module;
import dagger.Provides;

import kotlin.coroutines.CoroutineContext;

public final class LinkCommonModule {
  private LinkCommonModule() {
  }

  @Module
  public static final class Companion {
    private Companion() {
    }

    /**
     * Static, so Dagger can call it without an instance of the module.
     */
    @Provides
    static ConsumersApiService provideConsumersApiService(Logger logger,
        CoroutineContext workContext) {
      return new ConsumersApiService(logger, workContext);
    }
  }
}
