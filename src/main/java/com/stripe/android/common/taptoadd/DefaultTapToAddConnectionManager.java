/*
 * Implements TapToAddConnectionManager for apps that include the card-reader SDK;
 * TapToAddConnectionModule returns UnsupportedTapToAddConnectionManager instead when the SDK's
 * class cannot be loaded.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Connects the card reader through the card-reader SDK. The payment configuration is looked up
 * only when a connection needs it.
 */
public final class DefaultTapToAddConnectionManager implements TapToAddConnectionManager {
  private final TerminalWrapper terminalWrapper;

  private final ErrorReporter errorReporter;

  private final Logger logger;

  /**
   * In the tap-to-add graph the Context binding is the Application itself, so holding it here
   * keeps no activity alive.
   */
  private final Context applicationContext;

  private final Provider<PaymentConfiguration> paymentConfiguration;

  /**
   * The context the connection work runs in; the caller chooses it rather than this class fixing
   * it.
   */
  private final CoroutineContext workContext;

  public DefaultTapToAddConnectionManager(TerminalWrapper terminalWrapper,
      ErrorReporter errorReporter, Logger logger, Context applicationContext,
      Provider<PaymentConfiguration> paymentConfiguration, CoroutineContext workContext) {
    this.terminalWrapper = terminalWrapper;
    this.errorReporter = errorReporter;
    this.logger = logger;
    this.applicationContext = applicationContext;
    this.paymentConfiguration = paymentConfiguration;
    this.workContext = workContext;
  }
}
