/*
 * Provides the registry of confirmation definitions and the card check that the eligibility class
 * takes as a Function1.
 */
package com.stripe.android.paymentelement.confirmation.injection;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry;

import dagger.Module;
import dagger.Provides;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ConfirmationHandlerModule {
  private ConfirmationHandlerModule() {
  }

  @Module
  public static final class Companion {
    private Companion() {
    }

    @Provides
    static ConfirmationRegistry providesConfirmationRegistry(
        Set<ConfirmationDefinition<?, ?, ?, ?>> confirmationDefinitions) {
      return new ConfirmationRegistry(confirmationDefinitions);
    }

    // Tells whether a payment method type code is the card's.
    @Provides
    static Function1<String, Boolean> providesIsCardPaymentMethod() {
      // Calls equals on the literal, so a null code returns false instead of throwing; matching is
      // exact, so "Card" gives false.
      return "card"::equals;
    }
  }
}
