package com.stripe.android.paymentelement;

/**
 * A merchant's callback for analytic events.
 */
public interface AnalyticEventCallback {}
