package com.stripe.android.paymentsheet;

/**
 * A merchant's callback that creates an intent for a deferred payment.
 */
public interface CreateIntentCallback {}
