/*
 * Implements TapToAddCollectionHandler for apps that include the card-reader SDK. TapToAddModule
 * builds this class only when that SDK's class can be loaded, and builds
 * UnsupportedTapToAddCollectionHandler otherwise. Everything it works with arrives through the
 * constructor: the connection manager, the API repository, the payment configuration, the terminal
 * wrapper, the tap-to-pay UX settings, an error reporter and the callback retriever.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

/**
 * Collects a tapped card through the card-reader SDK.
 */
public final class DefaultTapToAddCollectionHandler implements TapToAddCollectionHandler {
  private final TapToAddConnectionManager connectionManager;

  private final StripeRepository stripeRepository;

  /**
   * Held as a resolved instance, unlike DefaultTapToAddConnectionManager, which receives a
   * Provider and resolves it later; the configuration must therefore exist when this handler is
   * built.
   */
  private final PaymentConfiguration paymentConfiguration;

  private final TerminalWrapper terminalWrapper;

  private final TapToPayUxConfiguration tapToPayUxConfiguration;

  private final ErrorReporter errorReporter;

  private final CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever;

  public DefaultTapToAddCollectionHandler(TapToAddConnectionManager connectionManager,
      StripeRepository stripeRepository, PaymentConfiguration paymentConfiguration,
      TerminalWrapper terminalWrapper, TapToPayUxConfiguration tapToPayUxConfiguration,
      ErrorReporter errorReporter,
      CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever) {
    this.connectionManager = connectionManager;
    this.stripeRepository = stripeRepository;
    this.paymentConfiguration = paymentConfiguration;
    this.terminalWrapper = terminalWrapper;
    this.tapToPayUxConfiguration = tapToPayUxConfiguration;
    this.errorReporter = errorReporter;
    this.createCardPresentSetupIntentCallbackRetriever = createCardPresentSetupIntentCallbackRetriever;
  }
}
