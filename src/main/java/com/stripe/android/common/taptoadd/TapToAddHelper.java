/*
 * Declares the helper type and the Factory that makes one from a coroutine scope, the embedded
 * configuration, the selection and customer state holders and the payment method metadata.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import kotlinx.coroutines.CoroutineScope;

/**
 * Offers tap to add on a form screen.
 */
public interface TapToAddHelper {
  interface Factory {
    /**
     * DefaultTapToAddHelper.Factory implements this and returns a new helper on each call.
     */
    TapToAddHelper create(CoroutineScope coroutineScope,
        EmbeddedPaymentElement.Configuration configuration,
        EmbeddedSelectionHolder embeddedSelectionHolder, CustomerStateHolder customerStateHolder,
        PaymentMethodMetadata paymentMethodMetadata);
  }
}
