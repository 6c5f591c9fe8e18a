package com.stripe.android.link.account;

/**
 * Signs a Link consumer in or up.
 */
public interface LinkAuth {}
