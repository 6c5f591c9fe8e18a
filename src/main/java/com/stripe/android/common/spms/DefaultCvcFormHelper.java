/*
 * Provides the injectable factory of the CVC form helper; that factory stores the payment method
 * metadata and saved state handle it is injected with.
 */
package com.stripe.android.common.spms;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import javax.inject.Inject;

public final class DefaultCvcFormHelper implements CvcFormHelper {
  public static final class Factory implements CvcFormHelper.Factory {
    private final PaymentMethodMetadata paymentMethodMetadata;

    private final SavedStateHandle savedStateHandle;

    @Inject
    public Factory(PaymentMethodMetadata paymentMethodMetadata, SavedStateHandle savedStateHandle) {
      this.paymentMethodMetadata = paymentMethodMetadata;
      this.savedStateHandle = savedStateHandle;
    }
  }
}
