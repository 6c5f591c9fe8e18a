/*
 * Holds one injected factory for preference repositories; Dagger builds it through the annotated
 * constructor, so callers get it from the graph rather than constructing it.
 */
package com.stripe.android.paymentelement.confirmation;

import com.stripe.android.paymentsheet.DefaultPrefsRepository;

import javax.inject.Inject;

/**
 * Saves the payment method that a confirmation used.
 */
public final class ConfirmationSaver {
  private final DefaultPrefsRepository.Factory prefsRepositoryFactory;

  @Inject
  public ConfirmationSaver(DefaultPrefsRepository.Factory prefsRepositoryFactory) {
    this.prefsRepositoryFactory = prefsRepositoryFactory;
  }
}
