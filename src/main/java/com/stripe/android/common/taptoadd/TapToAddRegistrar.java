/*
 * Keeps a confirmation handler together with the result caller and lifecycle owner it is to be
 * registered with; TapToAddActivity injects it from a subcomponent built with the activity itself
 * as both.
 */
package com.stripe.android.common.taptoadd;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import javax.inject.Inject;

/**
 * Ties the confirmation handler to one activity's result caller and lifecycle.
 */
public final class TapToAddRegistrar {
  private final ConfirmationHandler confirmationHandler;

  private final ActivityResultCaller activityResultCaller;

  private final LifecycleOwner lifecycleOwner;

  @Inject
  public TapToAddRegistrar(ConfirmationHandler confirmationHandler,
      ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner) {
    this.confirmationHandler = confirmationHandler;
    this.activityResultCaller = activityResultCaller;
    this.lifecycleOwner = lifecycleOwner;
  }
}
