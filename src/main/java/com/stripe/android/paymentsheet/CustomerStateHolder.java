package com.stripe.android.paymentsheet;

/**
 * Holds the customer and their saved payment methods.
 */
public final class CustomerStateHolder {
}
