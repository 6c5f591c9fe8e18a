/*
 * Keeps a coroutine scope, the initial screen factory and the shared state holder that moving
 * between tap-to-add screens works with.
 */
package com.stripe.android.common.taptoadd.ui;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

/**
 * Moves the tap-to-add flow between its screens.
 */
public final class TapToAddNavigator {
  private final CoroutineScope coroutineScope;

  /**
   * The interactor factories reach the navigator only through Provider, because this factory
   * depends on them in turn.
   */
  private final InitialTapToAddScreenFactory initialScreenFactory;

  private final TapToAddStateHolder stateHolder;

  @Inject
  public TapToAddNavigator(CoroutineScope coroutineScope,
      InitialTapToAddScreenFactory initialScreenFactory, TapToAddStateHolder stateHolder) {
    this.coroutineScope = coroutineScope;
    this.initialScreenFactory = initialScreenFactory;
    this.stateHolder = stateHolder;
  }
}
