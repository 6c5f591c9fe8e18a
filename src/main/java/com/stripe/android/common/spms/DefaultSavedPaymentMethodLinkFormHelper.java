/*
 * Implements SavedPaymentMethodLinkFormHelper by holding the payment method metadata, the Link
 * configuration coordinator, a saved state handle and the factory of the Link form element, all
 * passed to the constructor.
 */
package com.stripe.android.common.spms;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.LinkConfigurationCoordinator;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public final class DefaultSavedPaymentMethodLinkFormHelper implements SavedPaymentMethodLinkFormHelper {
  private final PaymentMethodMetadata paymentMethodMetadata;

  private final LinkConfigurationCoordinator linkConfigurationCoordinator;

  private final SavedStateHandle savedStateHandle;

  /**
   * The caller passes this factory in instead of it being built here, so the saved state handle
   * inside it is whichever one the caller gave it.
   */
  private final LinkFormElementFactory linkFormElementFactory;

  public DefaultSavedPaymentMethodLinkFormHelper(PaymentMethodMetadata paymentMethodMetadata,
      LinkConfigurationCoordinator linkConfigurationCoordinator, SavedStateHandle savedStateHandle,
      LinkFormElementFactory linkFormElementFactory) {
    this.paymentMethodMetadata = paymentMethodMetadata;
    this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    this.savedStateHandle = savedStateHandle;
    this.linkFormElementFactory = linkFormElementFactory;
  }
}
