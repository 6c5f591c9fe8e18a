package com.stripe.android.paymentelement;

/**
 * The payment element that the merchant embeds in their own screen.
 */
public final class EmbeddedPaymentElement {
  /**
   * The merchant's settings for the embedded payment element.
   */
  public static final class Configuration {
  }
}
