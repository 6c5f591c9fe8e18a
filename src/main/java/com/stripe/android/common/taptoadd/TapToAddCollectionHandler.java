package com.stripe.android.common.taptoadd;

/**
 * Collects a card that is tapped on the device.
 */
public interface TapToAddCollectionHandler {}
