package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;

import kotlin.coroutines.CoroutineContext;

/**
 * Sends requests to the API on the work context.
 */
public final class StripeNetworkClient {
  private final Logger logger;

  private final CoroutineContext workContext;

  public StripeNetworkClient(Logger logger, CoroutineContext workContext) {
    this.logger = logger;
    this.workContext = workContext;
  }
}
