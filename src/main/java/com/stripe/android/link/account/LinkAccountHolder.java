package com.stripe.android.link.account;

import androidx.lifecycle.SavedStateHandle;

/**
 * Holds the Link account in the saved state handle.
 */
public final class LinkAccountHolder {
  private final SavedStateHandle savedStateHandle;

  public LinkAccountHolder(SavedStateHandle savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
  }
}
