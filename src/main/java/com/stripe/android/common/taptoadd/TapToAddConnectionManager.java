package com.stripe.android.common.taptoadd;

/**
 * Connects the device's card reader.
 */
public interface TapToAddConnectionManager {}
