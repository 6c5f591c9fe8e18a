/*
 * Implements the tap-to-add state holder on an injected SavedStateHandle, a store that Android
 * restores after the process is recreated.
 */
package com.stripe.android.common.taptoadd.ui;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class DefaultTapToAddStateHolder implements TapToAddStateHolder {
  private final SavedStateHandle savedStateHandle;

  @Inject
  public DefaultTapToAddStateHolder(SavedStateHandle savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
  }
}
