package com.stripe.android.link.analytics;

/**
 * Reports Link analytics events.
 */
public interface LinkEventsReporter {}
