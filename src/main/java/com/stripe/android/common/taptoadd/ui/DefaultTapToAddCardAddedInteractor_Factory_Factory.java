/*
 * Builds DefaultTapToAddCardAddedInteractor.Factory objects for Dagger from seven injected
 * providers. A caller first gets an instance through create, which only stores the providers. Each
 * later get call resolves the scope, mode, link form helper, delay and confirmation factories and
 * state holder. It then hands them to newInstance along with the navigator provider itself.
 * newInstance also serves callers that already hold resolved values. Only the stored providers are
 * shared between calls, so every get builds a fresh Factory.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddMode;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultTapToAddCardAddedInteractor_Factory_Factory implements Factory<DefaultTapToAddCardAddedInteractor.Factory> {
  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<TapToAddMode> tapToAddModeProvider;

  private final Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider;

  private final Provider<TapToAddDelayInteractor.Factory> tapToAddDelayInteractorFactoryProvider;

  private final Provider<TapToAddConfirmationInteractor.Factory> tapToAddConfirmationInteractorFactoryProvider;

  /**
   * Unlike the other six, this is kept as a provider all the way into the built Factory rather
   * than resolved here.
   */
  private final Provider<TapToAddNavigator> tapToAddNavigatorProvider;

  private final Provider<TapToAddStateHolder> tapToAddStateHolderProvider;

  /**
   * Private, so create is the only path to an instance; the parameter order here must match the
   * order create passes them in.
   */
  private DefaultTapToAddCardAddedInteractor_Factory_Factory(
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<TapToAddMode> tapToAddModeProvider,
      Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider,
      Provider<TapToAddDelayInteractor.Factory> tapToAddDelayInteractorFactoryProvider,
      Provider<TapToAddConfirmationInteractor.Factory> tapToAddConfirmationInteractorFactoryProvider,
      Provider<TapToAddNavigator> tapToAddNavigatorProvider,
      Provider<TapToAddStateHolder> tapToAddStateHolderProvider) {
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.tapToAddModeProvider = tapToAddModeProvider;
    this.savedPaymentMethodLinkFormHelperProvider = savedPaymentMethodLinkFormHelperProvider;
    this.tapToAddDelayInteractorFactoryProvider = tapToAddDelayInteractorFactoryProvider;
    this.tapToAddConfirmationInteractorFactoryProvider = tapToAddConfirmationInteractorFactoryProvider;
    this.tapToAddNavigatorProvider = tapToAddNavigatorProvider;
    this.tapToAddStateHolderProvider = tapToAddStateHolderProvider;
  }

  @Override
  public DefaultTapToAddCardAddedInteractor.Factory get() {
    // Resolves six providers in parameter order on each call and builds a new Factory. Nothing is
    // cached, so two calls give two Factory objects that may share whatever the providers return.
    // The navigator provider's own get is never called here.
    return newInstance(viewModelScopeProvider.get(), tapToAddModeProvider.get(), savedPaymentMethodLinkFormHelperProvider.get(), tapToAddDelayInteractorFactoryProvider.get(), tapToAddConfirmationInteractorFactoryProvider.get(), tapToAddNavigatorProvider, tapToAddStateHolderProvider.get());
  }

  /**
   * Stores the providers without calling any of them, so no dependency is created until get runs.
   */
  public static DefaultTapToAddCardAddedInteractor_Factory_Factory create(
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<TapToAddMode> tapToAddModeProvider,
      Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider,
      Provider<TapToAddDelayInteractor.Factory> tapToAddDelayInteractorFactoryProvider,
      Provider<TapToAddConfirmationInteractor.Factory> tapToAddConfirmationInteractorFactoryProvider,
      Provider<TapToAddNavigator> tapToAddNavigatorProvider,
      Provider<TapToAddStateHolder> tapToAddStateHolderProvider) {
    return new DefaultTapToAddCardAddedInteractor_Factory_Factory(viewModelScopeProvider, tapToAddModeProvider, savedPaymentMethodLinkFormHelperProvider, tapToAddDelayInteractorFactoryProvider, tapToAddConfirmationInteractorFactoryProvider, tapToAddNavigatorProvider, tapToAddStateHolderProvider);
  }

  /**
   * Construction path for already-resolved values, except the navigator, which the Factory
   * receives as a javax.inject.Provider. Because get passes its dagger.internal.Provider field
   * straight into this parameter, that field type is accepted here as a javax.inject.Provider.
   */
  public static DefaultTapToAddCardAddedInteractor.Factory newInstance(
      CoroutineScope viewModelScope, TapToAddMode tapToAddMode,
      SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper,
      TapToAddDelayInteractor.Factory tapToAddDelayInteractorFactory,
      TapToAddConfirmationInteractor.Factory tapToAddConfirmationInteractorFactory,
      javax.inject.Provider<TapToAddNavigator> tapToAddNavigator,
      TapToAddStateHolder tapToAddStateHolder) {
    return new DefaultTapToAddCardAddedInteractor.Factory(viewModelScope, tapToAddMode, savedPaymentMethodLinkFormHelper, tapToAddDelayInteractorFactory, tapToAddConfirmationInteractorFactory, tapToAddNavigator, tapToAddStateHolder);
  }
}
