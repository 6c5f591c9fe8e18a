/*
 * Implements the tap-to-add confirmation interactor. Its nested factory keeps what each interactor
 * is built from: the view model's coroutine scope, the payment method metadata, a CVC form helper
 * factory, the confirmation handler, the event reporter and a navigator provider.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.CvcFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultTapToAddConfirmationInteractor implements TapToAddConfirmationInteractor {
  public static final class Factory implements TapToAddConfirmationInteractor.Factory {
    private final CoroutineScope viewModelScope;

    private final PaymentMethodMetadata paymentMethodMetadata;

    private final CvcFormHelper.Factory cvcFormHelperFactory;

    private final ConfirmationHandler confirmationHandler;

    private final EventReporter eventReporter;

    /**
     * The navigator is reached only through get, since the navigator depends on
     * InitialTapToAddScreenFactory, which takes the confirmation interactor factory interface this
     * class implements.
     */
    private final Provider<TapToAddNavigator> tapToAddNavigatorProvider;

    public Factory(CoroutineScope viewModelScope, PaymentMethodMetadata paymentMethodMetadata,
        CvcFormHelper.Factory cvcFormHelperFactory, ConfirmationHandler confirmationHandler,
        EventReporter eventReporter, Provider<TapToAddNavigator> tapToAddNavigatorProvider) {
      this.viewModelScope = viewModelScope;
      this.paymentMethodMetadata = paymentMethodMetadata;
      this.cvcFormHelperFactory = cvcFormHelperFactory;
      this.confirmationHandler = confirmationHandler;
      this.eventReporter = eventReporter;
      this.tapToAddNavigatorProvider = tapToAddNavigatorProvider;
    }
  }
}
