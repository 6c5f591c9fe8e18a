package com.stripe.android.paymentelement.confirmation;

import java.util.Set;

/**
 * The confirmation definitions that the confirmation handler can run.
 */
public final class ConfirmationRegistry {
  private final Set<ConfirmationDefinition<?, ?, ?, ?>> definitions;

  public ConfirmationRegistry(Set<ConfirmationDefinition<?, ?, ?, ?>> definitions) {
    this.definitions = definitions;
  }
}
