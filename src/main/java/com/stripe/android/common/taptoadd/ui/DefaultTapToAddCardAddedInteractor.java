/*
 * Provides the factory of the card-added interactor. The factory holds the session's scope and
 * mode, the Link form helper, the factories of the delay and confirmation interactors, a navigator
 * provider and the tap-to-add state holder, all passed to its constructor.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddMode;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultTapToAddCardAddedInteractor implements TapToAddCardAddedInteractor {
  public static final class Factory implements TapToAddCardAddedInteractor.Factory {
    private final CoroutineScope viewModelScope;

    /**
     * Either Complete or Continue, the two values of TapToAddMode.
     */
    private final TapToAddMode tapToAddMode;

    private final SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper;

    private final TapToAddDelayInteractor.Factory tapToAddDelayInteractorFactory;

    private final TapToAddConfirmationInteractor.Factory tapToAddConfirmationInteractorFactory;

    /**
     * Held as a Provider rather than a navigator, so the navigator is obtained only when get is
     * called, not when this factory is built.
     */
    private final Provider<TapToAddNavigator> tapToAddNavigatorProvider;

    private final TapToAddStateHolder tapToAddStateHolder;

    public Factory(CoroutineScope viewModelScope, TapToAddMode tapToAddMode,
        SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper,
        TapToAddDelayInteractor.Factory tapToAddDelayInteractorFactory,
        TapToAddConfirmationInteractor.Factory tapToAddConfirmationInteractorFactory,
        Provider<TapToAddNavigator> tapToAddNavigatorProvider,
        TapToAddStateHolder tapToAddStateHolder) {
      this.viewModelScope = viewModelScope;
      this.tapToAddMode = tapToAddMode;
      this.savedPaymentMethodLinkFormHelper = savedPaymentMethodLinkFormHelper;
      this.tapToAddDelayInteractorFactory = tapToAddDelayInteractorFactory;
      this.tapToAddConfirmationInteractorFactory = tapToAddConfirmationInteractorFactory;
      this.tapToAddNavigatorProvider = tapToAddNavigatorProvider;
      this.tapToAddStateHolder = tapToAddStateHolder;
    }
  }
}
