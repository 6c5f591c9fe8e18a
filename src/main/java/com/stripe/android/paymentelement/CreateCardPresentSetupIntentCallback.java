package com.stripe.android.paymentelement;

/**
 * A merchant's callback that creates the setup intent for a card read by tap.
 */
public interface CreateCardPresentSetupIntentCallback {}
