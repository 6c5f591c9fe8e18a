package com.stripe.android.networking;

/**
 * The product surface that a request comes from.
 */
public enum RequestSurface {
  PaymentElement
}
