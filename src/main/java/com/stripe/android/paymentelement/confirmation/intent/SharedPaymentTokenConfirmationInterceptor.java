/*
 * Gathers an error reporter, the Stripe repository and request options for the path that gives the
 * merchant a shared payment token in place of intent confirmation.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/**
 * Hands the merchant a shared payment token instead of confirming an intent.
 */
public final class SharedPaymentTokenConfirmationInterceptor {
  private final ErrorReporter errorReporter;

  private final StripeRepository stripeRepository;

  private final ApiRequest.Options requestOptions;

  @AssistedInject
  public SharedPaymentTokenConfirmationInterceptor(ErrorReporter errorReporter,
      StripeRepository stripeRepository, ApiRequest.Options requestOptions) {
    this.errorReporter = errorReporter;
    this.stripeRepository = stripeRepository;
    this.requestOptions = requestOptions;
  }

  /**
   * Generated by Dagger; with no assisted parameters, create supplies nothing and all three values
   * come from the graph.
   */
  @AssistedFactory
  public interface Factory {
    SharedPaymentTokenConfirmationInterceptor create();
  }
}
