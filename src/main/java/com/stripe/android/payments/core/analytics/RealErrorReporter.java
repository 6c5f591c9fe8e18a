/*
 * Implements ErrorReporter with two injected collaborators, an executor for analytics requests and
 * a factory that builds payment analytics requests; Dagger creates it through the annotated
 * constructor.
 */
package com.stripe.android.payments.core.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import javax.inject.Inject;

public final class RealErrorReporter implements ErrorReporter {
  private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;

  private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

  @Inject
  public RealErrorReporter(DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
  }
}
