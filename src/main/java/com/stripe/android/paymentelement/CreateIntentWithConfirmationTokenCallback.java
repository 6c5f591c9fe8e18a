package com.stripe.android.paymentelement;

/**
 * A merchant's callback that creates an intent from a confirmation token.
 */
public interface CreateIntentWithConfirmationTokenCallback {}
