/*
 * Holds the interceptor factory, a launcher factory, a status bar colour and a payment
 * configuration provider for confirming payment or setup intents. It has no injected constructor;
 * IntentConfirmationModule builds it from values the graph supplies.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;

import javax.inject.Provider;

/**
 * Confirms a payment or setup intent.
 */
public final class IntentConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  private final DefaultIntentConfirmationInterceptorFactory intentConfirmationInterceptorFactory;

  private final StripePaymentLauncherAssistedFactory stripePaymentLauncherAssistedFactory;

  /**
   * Colour as a packed int, taken unchanged from the graph.
   */
  private final int statusBarColor;

  /**
   * A Provider, so the configuration is fetched on each get rather than captured at construction.
   */
  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public IntentConfirmationDefinition(
      DefaultIntentConfirmationInterceptorFactory intentConfirmationInterceptorFactory,
      StripePaymentLauncherAssistedFactory stripePaymentLauncherAssistedFactory, int statusBarColor,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.intentConfirmationInterceptorFactory = intentConfirmationInterceptorFactory;
    this.stripePaymentLauncherAssistedFactory = stripePaymentLauncherAssistedFactory;
    this.statusBarColor = statusBarColor;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }
}
