/*
 * Binds the merchant's three deferred-intent callbacks and the intent confirmation definition.
 * Each callback provider reads the same identifier string from the graph and asks
 * PaymentElementCallbackRegistry for the entry of its own class, so one identifier selects all
 * three. The definition provider forwards its four arguments to IntentConfirmationDefinition's
 * constructor. Its methods are instance methods, so Dagger needs a module instance to call them.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import androidx.annotation.Nullable;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import com.stripe.android.paymentsheet.CreateIntentCallback;

import dagger.Module;
import dagger.Provides;

import javax.inject.Provider;

@Module
public class IntentConfirmationModule {
  // The three callbacks are the ones that the caller registered under the identifier, or null.
  @Provides
  @Nullable
  CreateIntentCallback providesCreateIntentCallback(String paymentElementCallbackIdentifier) {
    return PaymentElementCallbackRegistry.get(paymentElementCallbackIdentifier,
        CreateIntentCallback.class);
  }

  @Provides
  @Nullable
  CreateIntentWithConfirmationTokenCallback providesCreateIntentWithConfirmationTokenCallback(
      String paymentElementCallbackIdentifier) {
    return PaymentElementCallbackRegistry.get(paymentElementCallbackIdentifier,
        CreateIntentWithConfirmationTokenCallback.class);
  }

  @Provides
  @Nullable
  PreparePaymentMethodHandler providesPreparePaymentMethodHandler(
      String paymentElementCallbackIdentifier) {
    return PaymentElementCallbackRegistry.get(paymentElementCallbackIdentifier,
        PreparePaymentMethodHandler.class);
  }

  /**
   * Bound under the definition interface, not the concrete type, so consumers depend only on
   * ConfirmationDefinition.
   */
  @Provides
  ConfirmationDefinition<?, ?, ?, ?> providesIntentConfirmationDefinition(
      DefaultIntentConfirmationInterceptorFactory intentConfirmationInterceptorFactory,
      StripePaymentLauncherAssistedFactory stripePaymentLauncherAssistedFactory,
      int statusBarColor, Provider<PaymentConfiguration> paymentConfigurationProvider) {
    // A new definition on each call, since the method has no scope annotation.
    return new IntentConfirmationDefinition(intentConfirmationInterceptorFactory,
        stripePaymentLauncherAssistedFactory, statusBarColor, paymentConfigurationProvider);
  }
}
