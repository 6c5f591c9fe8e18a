package com.stripe.android.common.spms;

/**
 * Collects the CVC of a saved card.
 */
public interface CvcFormHelper {
  interface Factory {
  }
}
