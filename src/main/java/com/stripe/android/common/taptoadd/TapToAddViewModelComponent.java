/*
 * Declares the session graph. Its factory takes the screen's inputs plus the application and a
 * saved state handle, and the built graph hands out the view model and the factory of per-activity
 * subcomponents.
 */
package com.stripe.android.common.taptoadd;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

/**
 * The graph of one tap-to-add session; {@link DaggerTapToAddViewModelComponent} builds it.
 */
public interface TapToAddViewModelComponent {
  TapToAddViewModel getViewModel();

  /**
   * TapToAddActivity calls this once per activity instance to build its subcomponent.
   */
  TapToAddSubcomponent.Factory getSubcomponentFactory();

  interface Factory {
    TapToAddViewModelComponent build(PaymentMethodMetadata paymentMethodMetadata,
        TapToAddMode tapToAddMode, EventReporter.Mode eventMode,
        String paymentElementCallbackIdentifier, Set<String> productUsage,
        Application application, SavedStateHandle savedStateHandle);
  }
}
