package com.stripe.android.common.taptoadd;

/**
 * Tells whether the card-reader SDK is part of the app.
 */
public interface IsStripeTerminalSdkAvailable {
  boolean invoke();
}
