package com.stripe.android.link.account;

import android.content.Context;

import javax.inject.Inject;

/**
 * Stores the Link state that outlives one session.
 */
public final class DefaultLinkStore {
  private final Context context;

  @Inject
  public DefaultLinkStore(Context context) {
    this.context = context;
  }
}
