/*
 * Stores an Android Context, the work coroutine context and a Logger for sending analytics
 * requests; with no inject annotation, a module or caller must construct it.
 */
package com.stripe.android.core.networking;

import android.content.Context;

import com.stripe.android.core.Logger;

import kotlin.coroutines.CoroutineContext;

/**
 * Sends analytics requests of the second format.
 */
public final class AnalyticsRequestV2Executor {
  private final Context context;

  private final CoroutineContext workContext;

  private final Logger logger;

  public AnalyticsRequestV2Executor(Context context, CoroutineContext workContext, Logger logger) {
    this.context = context;
    this.workContext = workContext;
    this.logger = logger;
  }
}
