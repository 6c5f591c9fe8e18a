/*
 * Supplies Dagger with DefaultTapToAddCollectingInteractor.Factory objects built from payment
 * method metadata, a coroutine scope, the collection handler, the state holder, the card-added
 * interactor factory, a navigator and a logging flag. create stores the seven providers. get
 * resolves all but the navigator on every call and forwards them through newInstance. newInstance
 * calls the Factory constructor with the arguments in the same order.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.taptoadd.TapToAddCollectionHandler;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultTapToAddCollectingInteractor_Factory_Factory implements Factory<DefaultTapToAddCollectingInteractor.Factory> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<TapToAddCollectionHandler> tapToAddCollectionHandlerProvider;

  private final Provider<TapToAddStateHolder> stateHolderProvider;

  private final Provider<TapToAddCardAddedInteractor.Factory> tapToAddCardAddedInteractorFactoryProvider;

  /**
   * Passed on unresolved; this class never calls its get, so no navigator is obtained while the
   * Factory is built.
   */
  private final Provider<TapToAddNavigator> navigatorProvider;

  /**
   * Boxed because Provider needs a reference type. get unboxes the result into newInstance's
   * boolean parameter, so a provider returning null would throw a NullPointerException at that
   * point.
   */
  private final Provider<Boolean> enableLoggingProvider;

  /**
   * Private, so instances come only from create; each provider is stored as given.
   */
  private DefaultTapToAddCollectingInteractor_Factory_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<TapToAddCollectionHandler> tapToAddCollectionHandlerProvider,
      Provider<TapToAddStateHolder> stateHolderProvider,
      Provider<TapToAddCardAddedInteractor.Factory> tapToAddCardAddedInteractorFactoryProvider,
      Provider<TapToAddNavigator> navigatorProvider, Provider<Boolean> enableLoggingProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.tapToAddCollectionHandlerProvider = tapToAddCollectionHandlerProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.tapToAddCardAddedInteractorFactoryProvider = tapToAddCardAddedInteractorFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.enableLoggingProvider = enableLoggingProvider;
  }

  @Override
  public DefaultTapToAddCollectingInteractor.Factory get() {
    // Resolves six providers in parameter order and passes the navigator provider through
    // untouched. Every call constructs a new Factory, so the metadata, scope and flag it captures
    // are whatever the providers return at that moment.
    return newInstance(paymentMethodMetadataProvider.get(), coroutineScopeProvider.get(), tapToAddCollectionHandlerProvider.get(), stateHolderProvider.get(), tapToAddCardAddedInteractorFactoryProvider.get(), navigatorProvider, enableLoggingProvider.get());
  }

  /**
   * Only wraps the providers; none is called, so creating this object has no side effects on the
   * dependencies.
   */
  public static DefaultTapToAddCollectingInteractor_Factory_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<TapToAddCollectionHandler> tapToAddCollectionHandlerProvider,
      Provider<TapToAddStateHolder> stateHolderProvider,
      Provider<TapToAddCardAddedInteractor.Factory> tapToAddCardAddedInteractorFactoryProvider,
      Provider<TapToAddNavigator> navigatorProvider, Provider<Boolean> enableLoggingProvider) {
    return new DefaultTapToAddCollectingInteractor_Factory_Factory(paymentMethodMetadataProvider, coroutineScopeProvider, tapToAddCollectionHandlerProvider, stateHolderProvider, tapToAddCardAddedInteractorFactoryProvider, navigatorProvider, enableLoggingProvider);
  }

  /**
   * Takes a plain boolean and a javax.inject.Provider for the navigator; the
   * dagger.internal.Provider field passed in by get is accepted as that type.
   */
  public static DefaultTapToAddCollectingInteractor.Factory newInstance(
      PaymentMethodMetadata paymentMethodMetadata, CoroutineScope coroutineScope,
      TapToAddCollectionHandler tapToAddCollectionHandler, TapToAddStateHolder stateHolder,
      TapToAddCardAddedInteractor.Factory tapToAddCardAddedInteractorFactory,
      javax.inject.Provider<TapToAddNavigator> navigator, boolean enableLogging) {
    return new DefaultTapToAddCollectingInteractor.Factory(paymentMethodMetadata, coroutineScope, tapToAddCollectionHandler, stateHolder, tapToAddCardAddedInteractorFactory, navigator, enableLogging);
  }
}
