package com.stripe.android.payments.paymentlauncher;

import dagger.assisted.AssistedInject;

import java.util.Set;

/**
 * Launches the next action that an intent asks for, such as a 3D Secure challenge.
 */
public final class StripePaymentLauncher {
  private final boolean enableLogging;

  private final Set<String> productUsage;

  @AssistedInject
  public StripePaymentLauncher(boolean enableLogging, Set<String> productUsage) {
    this.enableLogging = enableLogging;
    this.productUsage = productUsage;
  }
}
