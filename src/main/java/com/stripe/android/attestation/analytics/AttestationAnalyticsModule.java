/*
 * A Dagger module that binds AttestationAnalyticsEventsReporter by passing the graph's executor,
 * request factory and duration provider straight to its constructor.
 */
package com.stripe.android.attestation.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.Module;
import dagger.Provides;

@Module
public final class AttestationAnalyticsModule {
  /**
   * The constructor is private because the module is used only through its static provider method,
   * so no instance is ever needed.
   */
  private AttestationAnalyticsModule() {
  }

  @Provides
  static AttestationAnalyticsEventsReporter provideAttestationAnalyticsEventsReporter$paymentsheet_release(
      DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      DurationProvider durationProvider) {
    return new AttestationAnalyticsEventsReporter(analyticsRequestExecutor,
        paymentAnalyticsRequestFactory, durationProvider);
  }
}
