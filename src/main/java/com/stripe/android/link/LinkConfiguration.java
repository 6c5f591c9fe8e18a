package com.stripe.android.link;

/**
 * The Link settings of one payment element session.
 */
public final class LinkConfiguration {
}
