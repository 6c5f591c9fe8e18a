package com.stripe.android.common.taptoadd;

/**
 * What the tap-to-add flow does once the card is added: confirm it, or hand it back to continue.
 */
public enum TapToAddMode {
  Complete,
  Continue
}
