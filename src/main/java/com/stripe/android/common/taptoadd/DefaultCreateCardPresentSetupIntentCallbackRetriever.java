/*
 * An injectable CreateCardPresentSetupIntentCallbackRetriever that keeps an error reporter, the
 * API request options and the merchant's card-present setup intent callback.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Inject;

public final class DefaultCreateCardPresentSetupIntentCallbackRetriever implements CreateCardPresentSetupIntentCallbackRetriever {
  private final ErrorReporter errorReporter;

  private final ApiRequest.Options requestOptions;

  /**
   * TapToAddModule has a provider for this type, which looks the callback up in
   * PaymentElementCallbackRegistry under the session's callback identifier.
   */
  private final CreateCardPresentSetupIntentCallback createCardPresentSetupIntentCallback;

  @Inject
  public DefaultCreateCardPresentSetupIntentCallbackRetriever(ErrorReporter errorReporter,
      ApiRequest.Options requestOptions,
      CreateCardPresentSetupIntentCallback createCardPresentSetupIntentCallback) {
    this.errorReporter = errorReporter;
    this.requestOptions = requestOptions;
    this.createCardPresentSetupIntentCallback = createCardPresentSetupIntentCallback;
  }
}
