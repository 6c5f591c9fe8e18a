package com.stripe.android.common.taptoadd;

import javax.inject.Inject;

/**
 * Looks for one of the card-reader SDK's classes at run time.
 */
public final class DefaultIsStripeTerminalSdkAvailable implements IsStripeTerminalSdkAvailable {
  private static final String SDK_CLASS =
      "com.stripe.stripeterminal.external.models.TapToPayUxConfiguration";

  @Inject
  public DefaultIsStripeTerminalSdkAvailable() {
  }

  @Override
  public boolean invoke() {
    try {
      Class.forName(SDK_CLASS);
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }
}
