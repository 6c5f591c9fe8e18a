package com.stripe.android.common.taptoadd.ui;

/**
 * Shows the card that was added.
 */
public interface TapToAddCardAddedInteractor {
  interface Factory {
  }
}
