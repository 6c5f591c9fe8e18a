/*
 * Supplies a SavedPaymentMethodConfirmInteractor.Factory for Dagger. It resolves a coroutine
 * scope, payment method metadata and a SavedPaymentMethodLinkFormHelper, then leaves construction
 * to the companion's provideSavedPaymentMethodConfirmInteractorFactory. create stores the three
 * providers, get resolves them in a fixed order, and the static provide method can also be called
 * directly with values that are already built. A null result from the companion method is rejected
 * rather than passed on.
 */
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FormActivityViewModelModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory implements Factory<SavedPaymentMethodConfirmInteractor.Factory> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider;

  /**
   * The constructor is private and only stores the providers, so no scope, metadata or helper is
   * created until get is called.
   */
  private FormActivityViewModelModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.savedPaymentMethodLinkFormHelperProvider = savedPaymentMethodLinkFormHelperProvider;
  }

  @Override
  public SavedPaymentMethodConfirmInteractor.Factory get() {
    // Java evaluates the arguments left to right, so the scope is resolved first, then the
    // metadata, then the Link form helper. If an earlier provider throws, the later ones are never
    // asked.
    return provideSavedPaymentMethodConfirmInteractorFactory(coroutineScopeProvider.get(), paymentMethodMetadataProvider.get(), savedPaymentMethodLinkFormHelperProvider.get());
  }

  public static FormActivityViewModelModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider) {
    return new FormActivityViewModelModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory(coroutineScopeProvider, paymentMethodMetadataProvider, savedPaymentMethodLinkFormHelperProvider);
  }

  public static SavedPaymentMethodConfirmInteractor.Factory provideSavedPaymentMethodConfirmInteractorFactory(
      CoroutineScope coroutineScope, PaymentMethodMetadata paymentMethodMetadata,
      SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper) {
    // The result is checked for null before it is returned, so a companion method that yields null
    // fails here with an exception instead of handing a null factory to the graph.
    return Preconditions.checkNotNullFromProvides(FormActivityViewModelModule.Companion.provideSavedPaymentMethodConfirmInteractorFactory(coroutineScope, paymentMethodMetadata, savedPaymentMethodLinkFormHelper));
  }
}
