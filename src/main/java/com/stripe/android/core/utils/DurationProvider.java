package com.stripe.android.core.utils;

/**
 * Measures how long the library's steps take.
 */
public final class DurationProvider {
}
