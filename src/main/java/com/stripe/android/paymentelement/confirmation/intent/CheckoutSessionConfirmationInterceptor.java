/*
 * Gathers a context, the Stripe repository, the checkout session repository and request options
 * for confirming a checkout session's intent.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/**
 * Confirms the intent of a checkout session.
 */
public final class CheckoutSessionConfirmationInterceptor {
  private final Context context;

  private final StripeRepository stripeRepository;

  private final CheckoutSessionRepository checkoutSessionRepository;

  private final ApiRequest.Options requestOptions;

  @AssistedInject
  public CheckoutSessionConfirmationInterceptor(Context context, StripeRepository stripeRepository,
      CheckoutSessionRepository checkoutSessionRepository, ApiRequest.Options requestOptions) {
    this.context = context;
    this.stripeRepository = stripeRepository;
    this.checkoutSessionRepository = checkoutSessionRepository;
    this.requestOptions = requestOptions;
  }

  /**
   * Dagger implements this factory; create takes no arguments because the constructor marks none
   * of its parameters as assisted, so every value comes from the graph.
   */
  @AssistedFactory
  public interface Factory {
    CheckoutSessionConfirmationInterceptor create();
  }
}
