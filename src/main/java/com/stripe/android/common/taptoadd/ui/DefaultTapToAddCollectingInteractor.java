/*
 * Gathers, through a nested factory, what a card-collecting interactor of the tap-to-add flow is
 * built from: the session's payment method metadata, a coroutine scope, the collection handler,
 * the shared state holder, the card-added interactor factory, a navigator provider and a logging
 * flag. The factory's constructor stores each argument in a final field and does nothing more.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.taptoadd.TapToAddCollectionHandler;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Waits for the customer to tap their card.
 */
public final class DefaultTapToAddCollectingInteractor {
  public static final class Factory {
    private final PaymentMethodMetadata paymentMethodMetadata;

    private final CoroutineScope coroutineScope;

    private final TapToAddCollectionHandler tapToAddCollectionHandler;

    private final TapToAddStateHolder stateHolder;

    private final TapToAddCardAddedInteractor.Factory tapToAddCardAddedInteractorFactory;

    /**
     * A provider, not the navigator itself, because TapToAddNavigator takes
     * InitialTapToAddScreenFactory, which takes this factory, so a direct dependency would form a
     * cycle that Dagger cannot build.
     */
    private final Provider<TapToAddNavigator> navigatorProvider;

    private final boolean enableLogging;

    public Factory(PaymentMethodMetadata paymentMethodMetadata, CoroutineScope coroutineScope,
        TapToAddCollectionHandler tapToAddCollectionHandler, TapToAddStateHolder stateHolder,
        TapToAddCardAddedInteractor.Factory tapToAddCardAddedInteractorFactory,
        Provider<TapToAddNavigator> navigatorProvider, boolean enableLogging) {
      this.paymentMethodMetadata = paymentMethodMetadata;
      this.coroutineScope = coroutineScope;
      this.tapToAddCollectionHandler = tapToAddCollectionHandler;
      this.stateHolder = stateHolder;
      this.tapToAddCardAddedInteractorFactory = tapToAddCardAddedInteractorFactory;
      this.navigatorProvider = navigatorProvider;
      this.enableLogging = enableLogging;
    }
  }
}
