/*
 * Builds DefaultTapToAddHelper.Factory objects for Dagger from five providers: a context, a set of
 * product usage strings, a callback identifier string, a saved state handle and an event reporter
 * mode. get() reads each provider once per call and hands the values to newInstance. newInstance
 * invokes the nested Factory's constructor with the values in that same order. Nothing is cached,
 * so each get() returns a new Factory object.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class DefaultTapToAddHelper_Factory_Factory implements Factory<DefaultTapToAddHelper.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<Set<String>> productUsageProvider;

  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<EventReporter.Mode> eventModeProvider;

  /**
   * The constructor only stores the five providers. None of them is called until get() runs.
   */
  private DefaultTapToAddHelper_Factory_Factory(Provider<Context> contextProvider,
      Provider<Set<String>> productUsageProvider,
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EventReporter.Mode> eventModeProvider) {
    this.contextProvider = contextProvider;
    this.productUsageProvider = productUsageProvider;
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.eventModeProvider = eventModeProvider;
  }

  @Override
  public DefaultTapToAddHelper.Factory get() {
    // Java evaluates the arguments left to right, so the context provider is called first and the
    // event mode provider last on every call.
    return newInstance(contextProvider.get(), productUsageProvider.get(), paymentElementCallbackIdentifierProvider.get(), savedStateHandleProvider.get(), eventModeProvider.get());
  }

  public static DefaultTapToAddHelper_Factory_Factory create(Provider<Context> contextProvider,
      Provider<Set<String>> productUsageProvider,
      Provider<String> paymentElementCallbackIdentifierProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EventReporter.Mode> eventModeProvider) {
    return new DefaultTapToAddHelper_Factory_Factory(contextProvider, productUsageProvider, paymentElementCallbackIdentifierProvider, savedStateHandleProvider, eventModeProvider);
  }

  /**
   * Lets a caller build the nested Factory from plain values without going through providers. It
   * passes them through unchecked.
   */
  public static DefaultTapToAddHelper.Factory newInstance(Context context,
      Set<String> productUsage, String paymentElementCallbackIdentifier,
      SavedStateHandle savedStateHandle, EventReporter.Mode eventMode) {
    return new DefaultTapToAddHelper.Factory(context, productUsage, paymentElementCallbackIdentifier, savedStateHandle, eventMode);
  }
}
