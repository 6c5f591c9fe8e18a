/*
 * Builds the TapToAddCollectionHandler binding from eight providers. get() resolves each provider
 * and forwards the values, in declaration order, to
 * TapToAddModule.Companion.providesTapToAddCollectionHandler. One of its inputs is a
 * TapToAddConnectionManager, the same type the connection module factory produces. Unlike that
 * factory, this one unwraps the PaymentConfiguration provider immediately, so the configuration
 * must be resolvable when the handler is created. The module's result is checked with
 * Preconditions.checkNotNullFromProvides, which turns a null into a NullPointerException.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory implements Factory<TapToAddCollectionHandler> {
  private final Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider;

  /**
   * The connection manager is resolved through the graph. The handler shares a manager with other
   * consumers only when that binding is scoped.
   */
  private final Provider<TapToAddConnectionManager> connectionManagerProvider;

  private final Provider<StripeRepository> stripeRepositoryProvider;

  /**
   * Unlike in the connection manager factory, this provider is resolved to a value inside get()
   * rather than passed on as a provider.
   */
  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  private final Provider<TerminalWrapper> terminalWrapperProvider;

  private final Provider<TapToPayUxConfiguration> tapToPayUxConfigurationProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  /**
   * The retriever is passed to the module method as it is. This factory does not read any callback
   * identifier itself.
   */
  private final Provider<CreateCardPresentSetupIntentCallbackRetriever> createCardPresentSetupIntentCallbackRetrieverProvider;

  private TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory(
      Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      Provider<TapToAddConnectionManager> connectionManagerProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider,
      Provider<TerminalWrapper> terminalWrapperProvider,
      Provider<TapToPayUxConfiguration> tapToPayUxConfigurationProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CreateCardPresentSetupIntentCallbackRetriever> createCardPresentSetupIntentCallbackRetrieverProvider) {
    this.isStripeTerminalSdkAvailableProvider = isStripeTerminalSdkAvailableProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
    this.terminalWrapperProvider = terminalWrapperProvider;
    this.tapToPayUxConfigurationProvider = tapToPayUxConfigurationProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.createCardPresentSetupIntentCallbackRetrieverProvider = createCardPresentSetupIntentCallbackRetrieverProvider;
  }

  @Override
  public TapToAddCollectionHandler get() {
    // Every get() calls all eight providers, left to right, before the module method runs. If any
    // provider throws, creation stops and the providers after it are not called.
    return providesTapToAddCollectionHandler(isStripeTerminalSdkAvailableProvider.get(), connectionManagerProvider.get(), stripeRepositoryProvider.get(), paymentConfigurationProvider.get(), terminalWrapperProvider.get(), tapToPayUxConfigurationProvider.get(), errorReporterProvider.get(), createCardPresentSetupIntentCallbackRetrieverProvider.get());
  }

  /**
   * Each call returns a new factory around the given providers. The factory holds no other state.
   */
  public static TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory create(
      Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      Provider<TapToAddConnectionManager> connectionManagerProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider,
      Provider<TerminalWrapper> terminalWrapperProvider,
      Provider<TapToPayUxConfiguration> tapToPayUxConfigurationProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CreateCardPresentSetupIntentCallbackRetriever> createCardPresentSetupIntentCallbackRetrieverProvider) {
    return new TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory(isStripeTerminalSdkAvailableProvider, connectionManagerProvider, stripeRepositoryProvider, paymentConfigurationProvider, terminalWrapperProvider, tapToPayUxConfigurationProvider, errorReporterProvider, createCardPresentSetupIntentCallbackRetrieverProvider);
  }

  /**
   * This static path is for callers that already hold the resolved values. It adds only the
   * non-null check on the module's return value, not on its arguments.
   */
  public static TapToAddCollectionHandler providesTapToAddCollectionHandler(
      IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable,
      TapToAddConnectionManager connectionManager, StripeRepository stripeRepository,
      PaymentConfiguration paymentConfiguration, TerminalWrapper terminalWrapper,
      TapToPayUxConfiguration tapToPayUxConfiguration, ErrorReporter errorReporter,
      CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever) {
    return Preconditions.checkNotNullFromProvides(TapToAddModule.Companion.providesTapToAddCollectionHandler(isStripeTerminalSdkAvailable, connectionManager, stripeRepository, paymentConfiguration, terminalWrapper, tapToPayUxConfiguration, errorReporter, createCardPresentSetupIntentCallbackRetriever));
  }
}
