/*
 * Holds the three collaborators that attestation analytics reporting needs, all handed in through
 * the constructor; AttestationAnalyticsModule builds it from the dependency graph.
 */
package com.stripe.android.attestation.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Reports the analytics events of device attestation.
 */
public final class AttestationAnalyticsEventsReporter {
  private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;

  private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

  /**
   * The source of timing values comes from the caller rather than being made here, so whoever
   * builds the reporter chooses it.
   */
  private final DurationProvider durationProvider;

  /**
   * Stores its arguments as given; none of them is checked for null.
   */
  public AttestationAnalyticsEventsReporter(
      DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      DurationProvider durationProvider) {
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    this.durationProvider = durationProvider;
  }
}
