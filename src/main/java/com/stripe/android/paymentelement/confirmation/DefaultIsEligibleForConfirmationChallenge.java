package com.stripe.android.paymentelement.confirmation;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

/**
 * Tells whether a confirmation is eligible for the attestation and passive challenges.
 */
public final class DefaultIsEligibleForConfirmationChallenge {
  private final Function1<String, Boolean> isCardPaymentMethod;

  @Inject
  public DefaultIsEligibleForConfirmationChallenge(Function1<String, Boolean> isCardPaymentMethod) {
    this.isCardPaymentMethod = isCardPaymentMethod;
  }
}
