package com.stripe.android.core;

/**
 * Logs the library's messages when logging is enabled.
 */
public final class Logger {
  private final boolean enabled;

  public Logger(boolean enabled) {
    this.enabled = enabled;
  }
}
