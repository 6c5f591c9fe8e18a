/*
 * Builds TapToAddHelper instances in two stages. The nested Factory is built once with values that
 * stay fixed across helpers. Its create method then adds the per-screen values: the coroutine
 * scope, the embedded configuration, the selection holder, the customer state holder and the
 * payment method metadata. Each helper keeps a reference to the Factory that made it, so it
 * reaches the fixed values through that one object instead of copying them.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultTapToAddHelper implements TapToAddHelper {
  // The context, product usage, identifier, saved state handle and event mode it was made with.
  private final Factory factory;

  private final CoroutineScope coroutineScope;

  private final EmbeddedPaymentElement.Configuration configuration;

  private final EmbeddedSelectionHolder embeddedSelectionHolder;

  private final CustomerStateHolder customerStateHolder;

  private final PaymentMethodMetadata paymentMethodMetadata;

  /**
   * Package-private, so code outside this package gets instances only through Factory.create.
   */
  DefaultTapToAddHelper(Factory factory, CoroutineScope coroutineScope,
      EmbeddedPaymentElement.Configuration configuration,
      EmbeddedSelectionHolder embeddedSelectionHolder, CustomerStateHolder customerStateHolder,
      PaymentMethodMetadata paymentMethodMetadata) {
    this.factory = factory;
    this.coroutineScope = coroutineScope;
    this.configuration = configuration;
    this.embeddedSelectionHolder = embeddedSelectionHolder;
    this.customerStateHolder = customerStateHolder;
    this.paymentMethodMetadata = paymentMethodMetadata;
  }

  public static final class Factory implements TapToAddHelper.Factory {
    private final Context context;

    private final Set<String> productUsage;

    private final String paymentElementCallbackIdentifier;

    private final SavedStateHandle savedStateHandle;

    private final EventReporter.Mode eventMode;

    public Factory(Context context, Set<String> productUsage,
        String paymentElementCallbackIdentifier, SavedStateHandle savedStateHandle,
        EventReporter.Mode eventMode) {
      this.context = context;
      this.productUsage = productUsage;
      this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
      this.savedStateHandle = savedStateHandle;
      this.eventMode = eventMode;
    }

    @Override
    public TapToAddHelper create(CoroutineScope coroutineScope,
        EmbeddedPaymentElement.Configuration configuration,
        EmbeddedSelectionHolder embeddedSelectionHolder, CustomerStateHolder customerStateHolder,
        PaymentMethodMetadata paymentMethodMetadata) {
      // Passes itself as the factory, so every helper made by one Factory shares its values; each
      // call returns a new helper.
      return new DefaultTapToAddHelper(this, coroutineScope, configuration,
          embeddedSelectionHolder, customerStateHolder, paymentMethodMetadata);
    }
  }
}
