package com.stripe.android.common.taptoadd;

/**
 * The collection handler where the card-reader SDK is missing: it collects nothing.
 */
public final class UnsupportedTapToAddCollectionHandler implements TapToAddCollectionHandler {
}
