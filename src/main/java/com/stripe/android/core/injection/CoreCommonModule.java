/*
 * Dagger module that supplies a Logger built from the injected logging flag and the device's
 * default Locale.
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;

import dagger.Module;
import dagger.Provides;

import java.util.Locale;

@Module
public class CoreCommonModule {
  @Provides
  Logger provideLogger(boolean enableLogging) {
    return new Logger(enableLogging);
  }

  @Provides
  Locale provideLocale() {
    return Locale.getDefault();
  }
}
