package com.stripe.android.common.spms;

/**
 * Offers to save a new card to Link.
 */
public interface SavedPaymentMethodLinkFormHelper {}
