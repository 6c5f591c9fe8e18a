/*
 * Provides the Link form element factory and the Link account holder for the tap-to-add graph,
 * each built on the graph's saved state handle.
 */
package com.stripe.android.common.taptoadd;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.common.spms.LinkFormElementFactory;
import com.stripe.android.link.account.LinkAccountHolder;

import dagger.Module;
import dagger.Provides;

public final class TapToAddLinkModule {
  private TapToAddLinkModule() {
  }

  @Module
  public static final class Companion {
    private Companion() {
    }

    @Provides
    static LinkFormElementFactory providesTapToAddLinkFormElementFactory(
        SavedStateHandle savedStateHandle) {
      return new LinkFormElementFactory(savedStateHandle);
    }

    /**
     * Each call builds a new holder on the graph's saved state handle, the same binding the form
     * element factory receives.
     */
    @Provides
    static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
      return new LinkAccountHolder(savedStateHandle);
    }
  }
}
