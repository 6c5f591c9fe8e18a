/*
 * Holds what loading the tap-to-add images needs: a work coroutine context, a view model's scope
 * and an image loader.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.uicore.image.StripeImageLoader;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the images of the tap-to-add screens.
 */
public final class DefaultTapToAddImageRepository {
  private final CoroutineContext workContext;

  /**
   * Work launched in this scope stops once the scope is cancelled.
   */
  private final CoroutineScope viewModelScope;

  private final StripeImageLoader stripeImageLoader;

  public DefaultTapToAddImageRepository(CoroutineContext workContext, CoroutineScope viewModelScope,
      StripeImageLoader stripeImageLoader) {
    this.workContext = workContext;
    this.viewModelScope = viewModelScope;
    this.stripeImageLoader = stripeImageLoader;
  }
}
