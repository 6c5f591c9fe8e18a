package com.stripe.android.link.analytics;

/**
 * Reports Link analytics for the screens that use Link.
 */
public interface LinkAnalyticsHelper {}
