package com.stripe.android.payments.core.analytics;

/**
 * Reports errors that the payment flows cannot recover from.
 */
public interface ErrorReporter {}
