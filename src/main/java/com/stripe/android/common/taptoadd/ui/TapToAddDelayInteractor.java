package com.stripe.android.common.taptoadd.ui;

/**
 * Waits on the card-added screen before the flow moves on.
 */
public interface TapToAddDelayInteractor {
  interface Factory {
  }
}
