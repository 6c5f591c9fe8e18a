/*
 * Provides the CreateCardPresentSetupIntentCallback binding. It passes the callback identifier
 * string from its single provider to
 * TapToAddModule.Companion.providesCreateCardPresentSetupIntentCallback. Unlike the sibling
 * factories, it returns the result without a checkNotNullFromProvides wrapper, so whatever the
 * module method returns reaches the caller unchanged.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory implements Factory<CreateCardPresentSetupIntentCallback> {
  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory(
      Provider<String> paymentElementCallbackIdentifierProvider) {
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
  }

  @Override
  public CreateCardPresentSetupIntentCallback get() {
    // The identifier is read on every call, so each get() uses whatever string the provider yields
    // at that moment.
    return providesCreateCardPresentSetupIntentCallback(paymentElementCallbackIdentifierProvider.get());
  }

  public static TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory create(
      Provider<String> paymentElementCallbackIdentifierProvider) {
    return new TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory(paymentElementCallbackIdentifierProvider);
  }

  /**
   * This static path forwards the identifier directly, with no checks on the argument or on the
   * result.
   */
  public static CreateCardPresentSetupIntentCallback providesCreateCardPresentSetupIntentCallback(
      String paymentElementCallbackIdentifier) {
    return TapToAddModule.Companion.providesCreateCardPresentSetupIntentCallback(paymentElementCallbackIdentifier);
  }
}
