package com.stripe.android.paymentelement.embedded;

/**
 * Holds the payment option selected in the embedded payment element.
 */
public final class EmbeddedSelectionHolder {
}
