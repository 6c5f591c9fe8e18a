/*
 * Provides two bindings for the tap-to-add graph. One is the merchant's card-present setup intent
 * callback, looked up in the callback registry by the session's identifier. The other is the
 * TapToAddCollectionHandler, chosen by whether the card-reader SDK's class can be loaded.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

public final class TapToAddModule {
  private TapToAddModule() {
  }

  public static final class Companion {
    private Companion() {
    }

    // The callback that the caller registered under the identifier, or null.
    public static CreateCardPresentSetupIntentCallback providesCreateCardPresentSetupIntentCallback(
        String paymentElementCallbackIdentifier) {
      return PaymentElementCallbackRegistry.get(paymentElementCallbackIdentifier,
          CreateCardPresentSetupIntentCallback.class);
    }

    public static TapToAddCollectionHandler providesTapToAddCollectionHandler(
        IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable,
        TapToAddConnectionManager connectionManager, StripeRepository stripeRepository,
        PaymentConfiguration paymentConfiguration, TerminalWrapper terminalWrapper,
        TapToPayUxConfiguration tapToPayUxConfiguration, ErrorReporter errorReporter,
        CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever) {
      // The availability check runs here on its own, apart from the connection manager's provider,
      // so each provider decides for itself. With the SDK absent, the handler that collects
      // nothing is returned and the remaining arguments go unused.
      if (!isStripeTerminalSdkAvailable.invoke()) {
        return new UnsupportedTapToAddCollectionHandler();
      }
      return new DefaultTapToAddCollectionHandler(connectionManager, stripeRepository,
          paymentConfiguration, terminalWrapper, tapToPayUxConfiguration, errorReporter,
          createCardPresentSetupIntentCallbackRetriever);
    }
  }
}
