/*
 * A Dagger module that binds an unqualified String, the application id, to the application's
 * package name.
 */
package com.stripe.android.common.di;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

@Module
public final class ApplicationIdModule {
  private ApplicationIdModule() {
  }

  @Provides
  static String provideApplicationId(Application application) {
    return application.getPackageName();
  }
}
