package com.stripe.android.link.gate;

/**
 * Decides which Link features a configuration turns on.
 */
public interface LinkGate {}
