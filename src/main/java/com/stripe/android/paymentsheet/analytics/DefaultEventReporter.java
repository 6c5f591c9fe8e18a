/*
 * Implements EventReporter with what it needs to record and send analytics: two request executors,
 * a request factory, a duration provider, the merchant's event callback, a work context, a
 * user-facing logger, the reporting mode and the payment method metadata. Dagger builds it through
 * the annotated constructor, passing ten values that the object keeps in final fields.
 */
package com.stripe.android.paymentsheet.analytics;

import android.content.Context;

import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentelement.AnalyticEventCallback;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class DefaultEventReporter implements EventReporter {
  private final Context context;

  /**
   * Reporting mode from EventReporter, fixed for this reporter's lifetime.
   */
  private final EventReporter.Mode mode;

  private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;

  /**
   * A second executor beside the first, for version-two analytics requests; StripeRepositoryModule
   * provides it.
   */
  private final AnalyticsRequestV2Executor analyticsRequestV2Executor;

  private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

  private final DurationProvider durationProvider;

  private final AnalyticEventCallback analyticEventCallback;

  private final CoroutineContext workContext;

  private final RealUserFacingLogger userFacingLogger;

  /**
   * Payment method metadata injected once and fixed for the reporter's lifetime.
   */
  private final PaymentMethodMetadata paymentMethodMetadata;

  @Inject
  public DefaultEventReporter(Context context, EventReporter.Mode mode,
      DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestV2Executor analyticsRequestV2Executor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      DurationProvider durationProvider, AnalyticEventCallback analyticEventCallback,
      CoroutineContext workContext, RealUserFacingLogger userFacingLogger,
      PaymentMethodMetadata paymentMethodMetadata) {
    this.context = context;
    this.mode = mode;
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.analyticsRequestV2Executor = analyticsRequestV2Executor;
    this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    this.durationProvider = durationProvider;
    this.analyticEventCallback = analyticEventCallback;
    this.workContext = workContext;
    this.userFacingLogger = userFacingLogger;
    this.paymentMethodMetadata = paymentMethodMetadata;
  }
}
