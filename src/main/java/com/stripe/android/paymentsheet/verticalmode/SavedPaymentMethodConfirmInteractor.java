/*
 * The class has no behaviour of its own here. Its nested Factory only keeps the coroutine scope,
 * the payment method metadata and the Link form helper that it is constructed with.
 */
package com.stripe.android.paymentsheet.verticalmode;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * Confirms a saved payment method from the vertical mode's form.
 */
public final class SavedPaymentMethodConfirmInteractor {
  /**
   * Each of the three dependencies is set once in the constructor and is final, so a Factory
   * cannot be pointed at another scope or metadata later.
   */
  public static final class Factory {
    private final CoroutineScope coroutineScope;

    private final PaymentMethodMetadata paymentMethodMetadata;

    private final SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper;

    public Factory(CoroutineScope coroutineScope, PaymentMethodMetadata paymentMethodMetadata,
        SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper) {
      this.coroutineScope = coroutineScope;
      this.paymentMethodMetadata = paymentMethodMetadata;
      this.savedPaymentMethodLinkFormHelper = savedPaymentMethodLinkFormHelper;
    }
  }
}
