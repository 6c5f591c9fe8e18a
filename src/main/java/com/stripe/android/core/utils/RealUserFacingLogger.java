package com.stripe.android.core.utils;

import android.content.Context;

import javax.inject.Inject;

/**
 * Logs the messages that the merchant's developers should see.
 */
public final class RealUserFacingLogger {
  private final Context context;

  @Inject
  public RealUserFacingLogger(Context context) {
    this.context = context;
  }
}
