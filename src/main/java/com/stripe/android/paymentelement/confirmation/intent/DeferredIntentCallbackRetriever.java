/*
 * Gathers the merchant's deferred-intent callbacks with an error reporter and request options.
 * Dagger fills the three callback parameters from IntentConfirmationModule, which looks each one
 * up in PaymentElementCallbackRegistry under the caller's identifier.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.CreateIntentCallback;

import javax.inject.Inject;

/**
 * Retrieves the merchant's callbacks for a deferred intent.
 */
public final class DeferredIntentCallbackRetriever {
  private final CreateIntentCallback createIntentCallback;

  private final CreateIntentWithConfirmationTokenCallback createIntentWithConfirmationTokenCallback;

  private final PreparePaymentMethodHandler preparePaymentMethodHandler;

  private final ErrorReporter errorReporter;

  private final ApiRequest.Options requestOptions;

  /**
   * All five values come from the graph; the class has no scope annotation, so Dagger builds a new
   * retriever for each injection.
   */
  @Inject
  public DeferredIntentCallbackRetriever(CreateIntentCallback createIntentCallback,
      CreateIntentWithConfirmationTokenCallback createIntentWithConfirmationTokenCallback,
      PreparePaymentMethodHandler preparePaymentMethodHandler, ErrorReporter errorReporter,
      ApiRequest.Options requestOptions) {
    this.createIntentCallback = createIntentCallback;
    this.createIntentWithConfirmationTokenCallback = createIntentWithConfirmationTokenCallback;
    this.preparePaymentMethodHandler = preparePaymentMethodHandler;
    this.errorReporter = errorReporter;
    this.requestOptions = requestOptions;
  }
}
