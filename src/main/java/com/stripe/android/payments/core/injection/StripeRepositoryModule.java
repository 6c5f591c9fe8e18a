/*
 * Exposes one Dagger provider, in Companion, for the version-two analytics request executor.
 */
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;

import dagger.Module;
import dagger.Provides;

import kotlin.coroutines.CoroutineContext;

public final class StripeRepositoryModule {
  private StripeRepositoryModule() {
  }

  @Module
  public static final class Companion {
    private Companion() {
    }

    @Provides
    static AnalyticsRequestV2Executor providesAnalyticsRequestV2Executor(Context context,
        CoroutineContext workContext, Logger logger) {
      // Builds a new executor on each call from the context, work context and logger in the graph.
      return new AnalyticsRequestV2Executor(context, workContext, logger);
    }
  }
}
