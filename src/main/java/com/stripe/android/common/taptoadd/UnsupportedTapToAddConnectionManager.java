package com.stripe.android.common.taptoadd;

/**
 * The connection manager where the card-reader SDK is missing: it connects nothing.
 */
public final class UnsupportedTapToAddConnectionManager implements TapToAddConnectionManager {
}
