/*
 * Builds DefaultFormActivityRegistrar instances for Dagger by taking a ConfirmationHandler and a
 * TapToAddHelper from two providers and passing them to the registrar's constructor. The static
 * create method wraps the providers, and get resolves them on every call. Callers that already
 * hold both dependencies can use newInstance and skip the providers.
 */
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultFormActivityRegistrar_Factory implements Factory<DefaultFormActivityRegistrar> {
  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<TapToAddHelper> tapToAddHelperProvider;

  /**
   * The constructor is private, so instances come only from create. It stores the providers
   * without resolving them, so nothing is built until get runs.
   */
  private DefaultFormActivityRegistrar_Factory(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<TapToAddHelper> tapToAddHelperProvider) {
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.tapToAddHelperProvider = tapToAddHelperProvider;
  }

  @Override
  public DefaultFormActivityRegistrar get() {
    // Each call asks both providers again, the confirmation handler first and then the tap-to-add
    // helper. Whether two registrars share dependencies depends on how those providers are scoped.
    return newInstance(confirmationHandlerProvider.get(), tapToAddHelperProvider.get());
  }

  public static DefaultFormActivityRegistrar_Factory create(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<TapToAddHelper> tapToAddHelperProvider) {
    return new DefaultFormActivityRegistrar_Factory(confirmationHandlerProvider, tapToAddHelperProvider);
  }

  public static DefaultFormActivityRegistrar newInstance(ConfirmationHandler confirmationHandler,
      TapToAddHelper tapToAddHelper) {
    return new DefaultFormActivityRegistrar(confirmationHandler, tapToAddHelper);
  }
}
