package com.stripe.android.paymentelement.confirmation;

/**
 * Confirms the intent for the payment option that the customer chose.
 */
public interface ConfirmationHandler {}
