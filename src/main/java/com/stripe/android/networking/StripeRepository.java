package com.stripe.android.networking;

/**
 * The API repository that the payment flows talk to.
 */
public interface StripeRepository {}
