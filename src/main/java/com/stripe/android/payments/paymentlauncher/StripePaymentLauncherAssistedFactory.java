/*
 * Dagger implements create; with no arguments, every launcher value is injected.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface StripePaymentLauncherAssistedFactory {
  StripePaymentLauncher create();
}
