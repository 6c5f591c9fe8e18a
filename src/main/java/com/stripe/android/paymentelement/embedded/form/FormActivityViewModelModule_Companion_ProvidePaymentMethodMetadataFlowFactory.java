/*
 * Supplies a StateFlow of PaymentMethodMetadata for Dagger. It resolves the metadata from its
 * provider and hands it to the companion's providePaymentMethodMetadataFlow, which builds the
 * flow; this class only wires the provider to that method.
 */
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class FormActivityViewModelModule_Companion_ProvidePaymentMethodMetadataFlowFactory implements Factory<StateFlow<PaymentMethodMetadata>> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private FormActivityViewModelModule_Companion_ProvidePaymentMethodMetadataFlowFactory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
  }

  @Override
  public StateFlow<PaymentMethodMetadata> get() {
    return providePaymentMethodMetadataFlow(paymentMethodMetadataProvider.get());
  }

  /**
   * create only captures the provider. The metadata is read later, once for every call to get.
   */
  public static FormActivityViewModelModule_Companion_ProvidePaymentMethodMetadataFlowFactory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    return new FormActivityViewModelModule_Companion_ProvidePaymentMethodMetadataFlowFactory(paymentMethodMetadataProvider);
  }

  public static StateFlow<PaymentMethodMetadata> providePaymentMethodMetadataFlow(
      PaymentMethodMetadata paymentMethodMetadata) {
    // checkNotNullFromProvides throws if the companion method returns null, so consumers of this
    // binding never receive a null flow. The metadata argument itself is passed through here
    // without a null check.
    return Preconditions.checkNotNullFromProvides(FormActivityViewModelModule.Companion.providePaymentMethodMetadataFlow(paymentMethodMetadata));
  }
}
