/*
 * Implements the Stripe repository from injected parts: the Context, a publishable key provider,
 * the request surface, the work context, the product usage set, an analytics request factory, an
 * analytics request executor and a Logger. The constructor only stores them.
 */
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;

import java.util.Set;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class StripeApiRepository implements StripeRepository {
  private final Context context;

  /**
   * Invoked when a request is made, so a key set after construction is used.
   */
  private final Function0<String> publishableKeyProvider;

  /**
   * PaymentElementRequestSurfaceModule provides PaymentElement.
   */
  private final RequestSurface requestSurface;

  /**
   * CoroutineContextModule provides the IO dispatcher.
   */
  private final CoroutineContext workContext;

  private final Set<String> productUsage;

  private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

  private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;

  private final Logger logger;

  @Inject
  public StripeApiRepository(Context context, Function0<String> publishableKeyProvider,
      RequestSurface requestSurface, CoroutineContext workContext, Set<String> productUsage,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      DefaultAnalyticsRequestExecutor analyticsRequestExecutor, Logger logger) {
    this.context = context;
    this.publishableKeyProvider = publishableKeyProvider;
    this.requestSurface = requestSurface;
    this.workContext = workContext;
    this.productUsage = productUsage;
    this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.logger = logger;
  }
}
