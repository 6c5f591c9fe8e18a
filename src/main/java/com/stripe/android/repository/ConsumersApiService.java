/*
 * Keeps a logger and a coroutine context, both set once in the constructor. The class has no other
 * state.
 */
package com.stripe.android.repository;

import com.stripe.android.core.Logger;

import kotlin.coroutines.CoroutineContext;

/**
 * Calls the Link consumer endpoints.
 */
public final class ConsumersApiService {
  private final Logger logger;

  private final CoroutineContext workContext;

  public ConsumersApiService(Logger logger, CoroutineContext workContext) {
    this.logger = logger;
    this.workContext = workContext;
  }
}
