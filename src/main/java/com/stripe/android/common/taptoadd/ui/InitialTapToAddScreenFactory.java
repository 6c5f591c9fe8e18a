/*
 * Gathers by injection the shared state holder and the factories of the collecting, confirmation
 * and card-added interactors that the first tap-to-add screen is built with; the constructor only
 * stores them.
 */
package com.stripe.android.common.taptoadd.ui;

import javax.inject.Inject;

/**
 * Creates the screen that the tap-to-add flow starts on.
 */
public final class InitialTapToAddScreenFactory {
  private final TapToAddStateHolder stateHolder;

  /**
   * Typed as the concrete DefaultTapToAddCollectingInteractor.Factory, while the other two
   * interactor factories are injected through their interfaces.
   */
  private final DefaultTapToAddCollectingInteractor.Factory collectingInteractorFactory;

  private final TapToAddConfirmationInteractor.Factory confirmationInteractorFactory;

  private final TapToAddCardAddedInteractor.Factory cardAddedInteractorFactory;

  @Inject
  public InitialTapToAddScreenFactory(TapToAddStateHolder stateHolder,
      DefaultTapToAddCollectingInteractor.Factory collectingInteractorFactory,
      TapToAddConfirmationInteractor.Factory confirmationInteractorFactory,
      TapToAddCardAddedInteractor.Factory cardAddedInteractorFactory) {
    this.stateHolder = stateHolder;
    this.collectingInteractorFactory = collectingInteractorFactory;
    this.confirmationInteractorFactory = confirmationInteractorFactory;
    this.cardAddedInteractorFactory = cardAddedInteractorFactory;
  }
}
