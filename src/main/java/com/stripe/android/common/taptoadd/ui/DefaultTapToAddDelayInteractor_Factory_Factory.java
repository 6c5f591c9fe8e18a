/*
 * Builds DefaultTapToAddDelayInteractor.Factory objects for Dagger from a coroutine scope provider
 * and a navigator provider. create stores both, and get resolves only the scope before building
 * each new Factory.
 */
package com.stripe.android.common.taptoadd.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultTapToAddDelayInteractor_Factory_Factory implements Factory<DefaultTapToAddDelayInteractor.Factory> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<TapToAddNavigator> navigatorProvider;

  private DefaultTapToAddDelayInteractor_Factory_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<TapToAddNavigator> navigatorProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public DefaultTapToAddDelayInteractor.Factory get() {
    // The scope is resolved on every call, while the navigator provider is passed on without
    // calling its get. Each call returns a new Factory.
    return newInstance(coroutineScopeProvider.get(), navigatorProvider);
  }

  public static DefaultTapToAddDelayInteractor_Factory_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<TapToAddNavigator> navigatorProvider) {
    return new DefaultTapToAddDelayInteractor_Factory_Factory(coroutineScopeProvider, navigatorProvider);
  }

  public static DefaultTapToAddDelayInteractor.Factory newInstance(CoroutineScope coroutineScope,
      javax.inject.Provider<TapToAddNavigator> navigator) {
    return new DefaultTapToAddDelayInteractor.Factory(coroutineScope, navigator);
  }
}
