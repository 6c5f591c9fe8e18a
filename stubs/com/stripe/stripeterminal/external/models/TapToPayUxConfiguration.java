/*
 * Stand-in for the card-reader SDK's tap-to-pay screen settings, which cannot be had here. It
 * holds only what this project uses: a configuration that can be created.
 */
package com.stripe.stripeterminal.external.models;

public final class TapToPayUxConfiguration {
}
