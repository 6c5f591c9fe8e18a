package com.stripe.android.uicore.image;

import android.content.Context;

/**
 * Loads the images that the screens show.
 */
public final class StripeImageLoader {
  private final Context context;

  public StripeImageLoader(Context context) {
    this.context = context;
  }
}
