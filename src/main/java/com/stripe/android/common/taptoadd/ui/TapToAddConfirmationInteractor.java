package com.stripe.android.common.taptoadd.ui;

/**
 * Confirms the card that was added.
 */
public interface TapToAddConfirmationInteractor {
  interface Factory {
  }
}
