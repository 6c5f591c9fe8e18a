package com.stripe.android.common.taptoadd;

/**
 * Retrieves the merchant's callback that creates a card-present setup intent.
 */
public interface CreateCardPresentSetupIntentCallbackRetriever {}
