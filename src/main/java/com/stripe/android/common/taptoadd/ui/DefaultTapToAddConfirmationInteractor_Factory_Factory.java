/*
 * Produces DefaultTapToAddConfirmationInteractor.Factory objects for Dagger from six providers.
 * They cover a view-model scope, payment method metadata, a CVC form helper factory, the
 * confirmation handler, the event reporter and a navigator. create stores them. get resolves five
 * on every call and passes them through newInstance, handing over the navigator as a provider.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.CvcFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultTapToAddConfirmationInteractor_Factory_Factory implements Factory<DefaultTapToAddConfirmationInteractor.Factory> {
  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<CvcFormHelper.Factory> cvcFormHelperFactoryProvider;

  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<EventReporter> eventReporterProvider;

  /**
   * The one dependency that get hands over as a provider rather than a resolved value.
   */
  private final Provider<TapToAddNavigator> tapToAddNavigatorProvider;

  /**
   * Private; reached only through create, with the parameters in the same order.
   */
  private DefaultTapToAddConfirmationInteractor_Factory_Factory(
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CvcFormHelper.Factory> cvcFormHelperFactoryProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<TapToAddNavigator> tapToAddNavigatorProvider) {
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.cvcFormHelperFactoryProvider = cvcFormHelperFactoryProvider;
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.tapToAddNavigatorProvider = tapToAddNavigatorProvider;
  }

  @Override
  public DefaultTapToAddConfirmationInteractor.Factory get() {
    // Resolves the scope, metadata, CVC helper factory, confirmation handler and event reporter on
    // each call, then builds a new Factory. No instance is kept, so repeated calls return distinct
    // Factory objects.
    return newInstance(viewModelScopeProvider.get(), paymentMethodMetadataProvider.get(), cvcFormHelperFactoryProvider.get(), confirmationHandlerProvider.get(), eventReporterProvider.get(), tapToAddNavigatorProvider);
  }

  /**
   * Stores the providers without calling any, so no dependency is resolved until get.
   */
  public static DefaultTapToAddConfirmationInteractor_Factory_Factory create(
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CvcFormHelper.Factory> cvcFormHelperFactoryProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<TapToAddNavigator> tapToAddNavigatorProvider) {
    return new DefaultTapToAddConfirmationInteractor_Factory_Factory(viewModelScopeProvider, paymentMethodMetadataProvider, cvcFormHelperFactoryProvider, confirmationHandlerProvider, eventReporterProvider, tapToAddNavigatorProvider);
  }

  /**
   * Direct construction path for already-resolved values. The navigator stays a
   * javax.inject.Provider, which the field passed by get is accepted as.
   */
  public static DefaultTapToAddConfirmationInteractor.Factory newInstance(
      CoroutineScope viewModelScope, PaymentMethodMetadata paymentMethodMetadata,
      CvcFormHelper.Factory cvcFormHelperFactory, ConfirmationHandler confirmationHandler,
      EventReporter eventReporter, javax.inject.Provider<TapToAddNavigator> tapToAddNavigator) {
    return new DefaultTapToAddConfirmationInteractor.Factory(viewModelScope, paymentMethodMetadata, cvcFormHelperFactory, confirmationHandler, eventReporter, tapToAddNavigator);
  }
}
