package com.stripe.android.common.spms;

import androidx.lifecycle.SavedStateHandle;

/**
 * Creates the form element that offers to save a card to Link.
 */
public final class LinkFormElementFactory {
  private final SavedStateHandle savedStateHandle;

  public LinkFormElementFactory(SavedStateHandle savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
  }
}
