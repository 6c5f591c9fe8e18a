/*
 * Splits handler creation in two: Dagger injects a Factory with every dependency except a
 * coroutine scope, and create then pairs those values with the scope the caller passes. Every
 * handler built by one factory therefore shares the same registry, saved state, error reporter,
 * I/O context, logger and saver instances, and differs only in its scope. The handler's
 * constructor is package-private, so code outside this package reaches it through the factory.
 */
package com.stripe.android.paymentelement.confirmation;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultConfirmationHandler implements ConfirmationHandler {
  private final ConfirmationRegistry registry;

  private final SavedStateHandle savedStateHandle;

  private final ErrorReporter errorReporter;

  private final CoroutineScope coroutineScope;

  private final CoroutineContext ioContext;

  private final Logger logger;

  private final ConfirmationSaver confirmationSaver;

  /**
   * Package-private; receives its scope from Factory.create and every other value from the
   * factory's injected fields.
   */
  DefaultConfirmationHandler(ConfirmationRegistry registry, SavedStateHandle savedStateHandle,
      ErrorReporter errorReporter, CoroutineScope coroutineScope, CoroutineContext ioContext,
      Logger logger, ConfirmationSaver confirmationSaver) {
    this.registry = registry;
    this.savedStateHandle = savedStateHandle;
    this.errorReporter = errorReporter;
    this.coroutineScope = coroutineScope;
    this.ioContext = ioContext;
    this.logger = logger;
    this.confirmationSaver = confirmationSaver;
  }

  /**
   * Creates the handler that runs in a given scope, over the registry's definitions.
   */
  public static final class Factory {
    private final ConfirmationRegistry registry;

    private final SavedStateHandle savedStateHandle;

    private final ErrorReporter errorReporter;

    private final CoroutineContext ioContext;

    private final Logger logger;

    private final ConfirmationSaver confirmationSaver;

    @Inject
    public Factory(ConfirmationRegistry registry, SavedStateHandle savedStateHandle,
        ErrorReporter errorReporter, CoroutineContext ioContext, Logger logger,
        ConfirmationSaver confirmationSaver) {
      this.registry = registry;
      this.savedStateHandle = savedStateHandle;
      this.errorReporter = errorReporter;
      this.ioContext = ioContext;
      this.logger = logger;
      this.confirmationSaver = confirmationSaver;
    }

    /**
     * Builds a new handler on each call; the scope passed here is the only argument not taken from
     * the factory's fields.
     */
    public ConfirmationHandler create(CoroutineScope coroutineScope) {
      return new DefaultConfirmationHandler(registry, savedStateHandle, errorReporter,
          coroutineScope, ioContext, logger, confirmationSaver);
    }
  }
}
