package com.stripe.android.link.account;

/**
 * Holds and changes the Link account of one configuration.
 */
public interface LinkAccountManager {}
