package com.stripe.android.paymentsheet;

import android.content.Context;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

/**
 * Keeps the customer's last used payment method in shared preferences.
 */
public final class DefaultPrefsRepository {
  public static final class Factory {
    private final Context context;

    private final CoroutineContext workContext;

    @Inject
    public Factory(Context context, CoroutineContext workContext) {
      this.context = context;
      this.workContext = workContext;
    }
  }
}
