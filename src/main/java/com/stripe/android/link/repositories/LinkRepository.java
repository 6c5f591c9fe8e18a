package com.stripe.android.link.repositories;

/**
 * The Link consumer API.
 */
public interface LinkRepository {}
