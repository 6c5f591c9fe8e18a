/*
 * Supplies DefaultSavedPaymentMethodLinkFormHelper instances to a Dagger graph. The factory keeps
 * four providers that are fixed when it is created. Each get() call asks every provider for a
 * value, in constructor order, and passes the values to newInstance, which calls the helper's
 * constructor directly. Nothing is cached here, so whether callers share one helper depends on how
 * the graph scopes this binding.
 */
package com.stripe.android.common.spms;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.LinkConfigurationCoordinator;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultSavedPaymentMethodLinkFormHelper_Factory implements Factory<DefaultSavedPaymentMethodLinkFormHelper> {
  /**
   * The four provider fields are final and set once. They are read only inside get(), so the
   * factory's inputs never change after create.
   */
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<LinkConfigurationCoordinator> linkConfigurationCoordinatorProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<LinkFormElementFactory> linkFormElementFactoryProvider;

  /**
   * The constructor is private, so instances come only through create. It stores its arguments
   * without checking them for null.
   */
  private DefaultSavedPaymentMethodLinkFormHelper_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<LinkConfigurationCoordinator> linkConfigurationCoordinatorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LinkFormElementFactory> linkFormElementFactoryProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.linkConfigurationCoordinatorProvider = linkConfigurationCoordinatorProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.linkFormElementFactoryProvider = linkFormElementFactoryProvider;
  }

  @Override
  public DefaultSavedPaymentMethodLinkFormHelper get() {
    // Each call resolves all four dependencies again. If a provider throws, the call stops before
    // any helper is built.
    return newInstance(paymentMethodMetadataProvider.get(), linkConfigurationCoordinatorProvider.get(), savedStateHandleProvider.get(), linkFormElementFactoryProvider.get());
  }

  public static DefaultSavedPaymentMethodLinkFormHelper_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<LinkConfigurationCoordinator> linkConfigurationCoordinatorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LinkFormElementFactory> linkFormElementFactoryProvider) {
    return new DefaultSavedPaymentMethodLinkFormHelper_Factory(paymentMethodMetadataProvider, linkConfigurationCoordinatorProvider, savedStateHandleProvider, linkFormElementFactoryProvider);
  }

  /**
   * This static entry point skips providers, so a caller that already holds the four values can
   * build the helper directly. It adds no null checks of its own.
   */
  public static DefaultSavedPaymentMethodLinkFormHelper newInstance(
      PaymentMethodMetadata paymentMethodMetadata,
      LinkConfigurationCoordinator linkConfigurationCoordinator, SavedStateHandle savedStateHandle,
      LinkFormElementFactory linkFormElementFactory) {
    return new DefaultSavedPaymentMethodLinkFormHelper(paymentMethodMetadata, linkConfigurationCoordinator, savedStateHandle, linkFormElementFactory);
  }
}
