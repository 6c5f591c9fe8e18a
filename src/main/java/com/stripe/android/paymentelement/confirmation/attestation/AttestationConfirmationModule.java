/*
 * Supplies a coroutine scope to the graph through the Companion module, whose constructor, like
 * the outer class's, is hidden.
 */
package com.stripe.android.paymentelement.confirmation.attestation;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class AttestationConfirmationModule {
  private AttestationConfirmationModule() {
  }

  @Module
  public static final class Companion {
    private Companion() {
    }

    @Provides
    static CoroutineScope providesCoroutineScope() {
      // Builds a new scope on the IO dispatcher per call.
      return CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    }
  }
}
