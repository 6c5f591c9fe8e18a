/*
 * Implements the tap-to-add delay interactor; its nested factory keeps the coroutine scope and
 * navigator provider that such an interactor is built from.
 */
package com.stripe.android.common.taptoadd.ui;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultTapToAddDelayInteractor implements TapToAddDelayInteractor {
  public static final class Factory implements TapToAddDelayInteractor.Factory {
    private final CoroutineScope coroutineScope;

    private final Provider<TapToAddNavigator> navigatorProvider;

    public Factory(CoroutineScope coroutineScope, Provider<TapToAddNavigator> navigatorProvider) {
      this.coroutineScope = coroutineScope;
      this.navigatorProvider = navigatorProvider;
    }
  }
}
