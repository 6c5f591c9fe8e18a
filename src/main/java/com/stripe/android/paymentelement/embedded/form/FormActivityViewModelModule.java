/*
 * Offers static builders for the form screen's dependencies, all keyed off one payment method
 * metadata value. The metadata flow wraps that value, the saved payment method interactor factory
 * and the tap-to-add helper both receive it, and the last two share the caller's coroutine scope.
 * The outer class and Companion hide their constructors, so only the static methods are used.
 */
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FormActivityViewModelModule {
  private FormActivityViewModelModule() {
  }

  public static final class Companion {
    private Companion() {
    }

    public static StateFlow<PaymentMethodMetadata> providePaymentMethodMetadataFlow(
        PaymentMethodMetadata paymentMethodMetadata) {
      // A MutableStateFlow typed as StateFlow: it starts at the given metadata and exposes no
      // setter through the returned type.
      return StateFlowKt.MutableStateFlow(paymentMethodMetadata);
    }

    public static SavedPaymentMethodConfirmInteractor.Factory provideSavedPaymentMethodConfirmInteractorFactory(
        CoroutineScope coroutineScope, PaymentMethodMetadata paymentMethodMetadata,
        SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper) {
      return new SavedPaymentMethodConfirmInteractor.Factory(coroutineScope, paymentMethodMetadata,
          savedPaymentMethodLinkFormHelper);
    }

    public static TapToAddHelper providesTapToAddHelper(CoroutineScope coroutineScope,
        EmbeddedPaymentElement.Configuration configuration,
        TapToAddHelper.Factory tapToAddHelperFactory,
        EmbeddedSelectionHolder embeddedSelectionHolder, CustomerStateHolder customerStateHolder,
        PaymentMethodMetadata paymentMethodMetadata) {
      // Delegates to the injected factory, passing the embedded configuration and the selection
      // and customer holders along with the shared scope and metadata.
      return tapToAddHelperFactory.create(coroutineScope, configuration, embeddedSelectionHolder,
          customerStateHolder, paymentMethodMetadata);
    }
  }
}
