package com.stripe.android.paymentelement;

/**
 * A merchant's handler that prepares a payment method for a shared payment token.
 */
public interface PreparePaymentMethodHandler {}
