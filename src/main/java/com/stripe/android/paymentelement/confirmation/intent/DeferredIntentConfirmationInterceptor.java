/*
 * Gathers the Stripe repository, request options and a flag for confirming an intent that the
 * merchant creates after collection.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeRepository;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/**
 * Confirms an intent that the merchant creates after the payment method was collected.
 */
public final class DeferredIntentConfirmationInterceptor {
  private final StripeRepository stripeRepository;

  private final ApiRequest.Options requestOptions;

  /**
   * Injected as a plain boolean from the graph and fixed for the life of the interceptor.
   */
  private final boolean allowsManualConfirmation;

  @AssistedInject
  public DeferredIntentConfirmationInterceptor(StripeRepository stripeRepository,
      ApiRequest.Options requestOptions, boolean allowsManualConfirmation) {
    this.stripeRepository = stripeRepository;
    this.requestOptions = requestOptions;
    this.allowsManualConfirmation = allowsManualConfirmation;
  }

  /**
   * No assisted parameters, so create builds it entirely from injected values.
   */
  @AssistedFactory
  public interface Factory {
    DeferredIntentConfirmationInterceptor create();
  }
}
