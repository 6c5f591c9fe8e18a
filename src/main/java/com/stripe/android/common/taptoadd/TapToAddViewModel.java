/*
 * Owns one tap-to-add session's dependency graph and its coroutine scope. The nested Factory
 * builds the graph from the screen's inputs and takes the view model out of it. TapToAddActivity
 * then reads the component back through getComponent to build its per-activity subcomponent.
 */
package com.stripe.android.common.taptoadd;

import android.app.Application;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Keeps the tap-to-add graph across configuration changes. The graph's coroutine scope ends
 * when this view model is cleared.
 */
public final class TapToAddViewModel extends ViewModel {
  private final TapToAddViewModelComponent component;

  private final CoroutineScope viewModelScope;

  TapToAddViewModel(TapToAddViewModelComponent component, CoroutineScope viewModelScope) {
    this.component = component;
    this.viewModelScope = viewModelScope;
  }

  TapToAddViewModelComponent getComponent() {
    return component;
  }

  @Override
  protected void onCleared() {
    // A null cause means a plain CancellationException: every coroutine still running in the scope
    // is cancelled, and any launched in it later is cancelled at once.
    CoroutineScopeKt.cancel(viewModelScope, null);
  }

  /**
   * Builds the graph with the screen's inputs, the application and the view model's own saved
   * state handle.
   */
  static final class Factory implements ViewModelProvider.Factory {
    private final PaymentMethodMetadata paymentMethodMetadata;

    private final TapToAddMode tapToAddMode;

    private final EventReporter.Mode eventMode;

    private final String paymentElementCallbackIdentifier;

    private final Set<String> productUsage;

    Factory(PaymentMethodMetadata paymentMethodMetadata, TapToAddMode tapToAddMode,
        EventReporter.Mode eventMode, String paymentElementCallbackIdentifier,
        Set<String> productUsage) {
      this.paymentMethodMetadata = paymentMethodMetadata;
      this.tapToAddMode = tapToAddMode;
      this.eventMode = eventMode;
      this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
      this.productUsage = productUsage;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
      // The application comes from the creation extras, which ComponentActivity fills in by
      // default; without that key this value would be null.
      Application application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
      // createSavedStateHandle needs the saved state registry owner and view model store owner
      // keys in the extras, which ComponentActivity also supplies. modelClass.cast throws
      // ClassCastException if a class other than TapToAddViewModel is requested.
      return modelClass.cast(DaggerTapToAddViewModelComponent.factory()
          .build(paymentMethodMetadata, tapToAddMode, eventMode, paymentElementCallbackIdentifier,
              productUsage, application, SavedStateHandleSupport.createSavedStateHandle(extras))
          .getViewModel());
    }
  }
}
