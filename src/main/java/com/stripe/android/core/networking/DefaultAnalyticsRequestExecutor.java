/*
 * Injected with the Logger and the work coroutine context that CoroutineContextModule provides as
 * the IO dispatcher; the constructor only stores them.
 */
package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

/**
 * Sends analytics requests on the work context.
 */
public final class DefaultAnalyticsRequestExecutor {
  private final Logger logger;

  private final CoroutineContext workContext;

  @Inject
  public DefaultAnalyticsRequestExecutor(Logger logger, CoroutineContext workContext) {
    this.logger = logger;
    this.workContext = workContext;
  }
}
