/*
 * Keeps the Context, a publishable key provider and the product usage set that analytics requests
 * are built from.
 */
package com.stripe.android.networking;

import android.content.Context;

import java.util.Set;

import javax.inject.Inject;

import kotlin.jvm.functions.Function0;

/**
 * Builds the payment element's analytics requests.
 */
public final class PaymentAnalyticsRequestFactory {
  private final Context context;

  /**
   * Invoked on use, so a key set after construction is read.
   */
  private final Function0<String> publishableKeyProvider;

  private final Set<String> productUsage;

  @Inject
  public PaymentAnalyticsRequestFactory(Context context, Function0<String> publishableKeyProvider,
      Set<String> productUsage) {
    this.context = context;
    this.publishableKeyProvider = publishableKeyProvider;
    this.productUsage = productUsage;
  }
}
