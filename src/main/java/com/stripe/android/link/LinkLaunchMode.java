package com.stripe.android.link;

/**
 * How Link is launched.
 */
public enum LinkLaunchMode {
  Full
}
