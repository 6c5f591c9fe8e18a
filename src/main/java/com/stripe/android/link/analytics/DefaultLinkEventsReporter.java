/*
 * Implements the Link events reporter from injected parts: an analytics request executor, the
 * request factory that builds the requests, an error reporter, the work context, a Logger and a
 * duration provider. The constructor only stores them in final fields.
 */
package com.stripe.android.link.analytics;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class DefaultLinkEventsReporter implements LinkEventsReporter {
  private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;

  /**
   * Built from a Context, a publishable key provider and the product usage set.
   */
  private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

  private final ErrorReporter errorReporter;

  /**
   * The context that CoroutineContextModule provides as the IO dispatcher.
   */
  private final CoroutineContext workContext;

  private final Logger logger;

  private final DurationProvider durationProvider;

  @Inject
  public DefaultLinkEventsReporter(DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, ErrorReporter errorReporter,
      CoroutineContext workContext, Logger logger, DurationProvider durationProvider) {
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    this.errorReporter = errorReporter;
    this.workContext = workContext;
    this.logger = logger;
    this.durationProvider = durationProvider;
  }
}
