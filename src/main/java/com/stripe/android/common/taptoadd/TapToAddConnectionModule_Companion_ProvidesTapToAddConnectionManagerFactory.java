/*
 * Creates the TapToAddConnectionManager binding by delegating to
 * TapToAddConnectionModule.Companion.providesTapToAddConnectionManager. get() resolves six of its
 * seven providers immediately. For the seventh it passes the PaymentConfiguration provider itself,
 * so the module method decides when, or whether, the configuration is read. The result goes
 * through Preconditions.checkNotNullFromProvides, which throws a NullPointerException if the
 * module method returns null. No instance is kept, so each get() builds a new manager unless the
 * graph scopes the binding.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory implements Factory<TapToAddConnectionManager> {
  private final Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider;

  private final Provider<TerminalWrapper> terminalWrapperProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Context> applicationContextProvider;

  /**
   * This field is stored like the others but is never unwrapped in get(). Its dagger.internal
   * Provider type is a javax.inject.Provider, which lets it go straight into the module method's
   * parameter.
   */
  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  private final Provider<CoroutineContext> workContextProvider;

  /**
   * The constructor only stores the seven providers. Resolving them is left to get().
   */
  private TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory(
      Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      Provider<TerminalWrapper> terminalWrapperProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<Logger> loggerProvider,
      Provider<Context> applicationContextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider,
      Provider<CoroutineContext> workContextProvider) {
    this.isStripeTerminalSdkAvailableProvider = isStripeTerminalSdkAvailableProvider;
    this.terminalWrapperProvider = terminalWrapperProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.loggerProvider = loggerProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public TapToAddConnectionManager get() {
    // The arguments are evaluated left to right, so the terminal SDK availability provider is
    // called first. paymentConfigurationProvider is passed without .get(), so PaymentConfiguration
    // is not read at this point.
    return providesTapToAddConnectionManager(isStripeTerminalSdkAvailableProvider.get(), terminalWrapperProvider.get(), errorReporterProvider.get(), loggerProvider.get(), applicationContextProvider.get(), paymentConfigurationProvider, workContextProvider.get());
  }

  /**
   * Each call returns a new factory wrapping the given providers. Two factories built from the
   * same providers still produce separate managers.
   */
  public static TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory create(
      Provider<IsStripeTerminalSdkAvailable> isStripeTerminalSdkAvailableProvider,
      Provider<TerminalWrapper> terminalWrapperProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<Logger> loggerProvider,
      Provider<Context> applicationContextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory(isStripeTerminalSdkAvailableProvider, terminalWrapperProvider, errorReporterProvider, loggerProvider, applicationContextProvider, paymentConfigurationProvider, workContextProvider);
  }

  /**
   * The configuration parameter is a javax.inject.Provider rather than a value, matching the
   * module method's signature. A null returned by the module method becomes a NullPointerException
   * here instead of entering the graph.
   */
  public static TapToAddConnectionManager providesTapToAddConnectionManager(
      IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TerminalWrapper terminalWrapper,
      ErrorReporter errorReporter, Logger logger, Context applicationContext,
      javax.inject.Provider<PaymentConfiguration> paymentConfiguration, CoroutineContext workContext) {
    return Preconditions.checkNotNullFromProvides(TapToAddConnectionModule.Companion.providesTapToAddConnectionManager(isStripeTerminalSdkAvailable, terminalWrapper, errorReporter, logger, applicationContext, paymentConfiguration, workContext));
  }
}
