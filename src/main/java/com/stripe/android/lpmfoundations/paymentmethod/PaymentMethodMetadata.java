package com.stripe.android.lpmfoundations.paymentmethod;

import java.io.Serializable;

/**
 * What the payment element knows of the payment methods that a session offers. It travels in the
 * intent that starts a screen.
 */
public final class PaymentMethodMetadata implements Serializable {
  private static final long serialVersionUID = 1L;
}
