/*
 * Builds CheckoutSessionRepository instances for Dagger from a StripeNetworkClient and two
 * Function0<String> suppliers, one for the publishable key and one for the Stripe account id.
 * create stores the providers, get resolves all three, and newInstance forwards them to the
 * repository constructor in the same order.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.core.networking.StripeNetworkClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class CheckoutSessionRepository_Factory implements Factory<CheckoutSessionRepository> {
  private final Provider<StripeNetworkClient> stripeNetworkClientProvider;

  /**
   * This provider yields a function, not a string. Neither get nor newInstance invokes it, so no
   * key value is read while the repository is being built.
   */
  private final Provider<Function0<String>> publishableKeyProvider;

  private final Provider<Function0<String>> stripeAccountIdProvider;

  private CheckoutSessionRepository_Factory(
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<Function0<String>> publishableKeyProvider,
      Provider<Function0<String>> stripeAccountIdProvider) {
    this.stripeNetworkClientProvider = stripeNetworkClientProvider;
    this.publishableKeyProvider = publishableKeyProvider;
    this.stripeAccountIdProvider = stripeAccountIdProvider;
  }

  @Override
  public CheckoutSessionRepository get() {
    return newInstance(stripeNetworkClientProvider.get(), publishableKeyProvider.get(), stripeAccountIdProvider.get());
  }

  public static CheckoutSessionRepository_Factory create(
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<Function0<String>> publishableKeyProvider,
      Provider<Function0<String>> stripeAccountIdProvider) {
    return new CheckoutSessionRepository_Factory(stripeNetworkClientProvider, publishableKeyProvider, stripeAccountIdProvider);
  }

  /**
   * Both Function0 parameters have the same type, so passing them in swapped order would still
   * compile. The publishable key supplier must come before the account id supplier.
   */
  public static CheckoutSessionRepository newInstance(StripeNetworkClient stripeNetworkClient,
      Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider) {
    return new CheckoutSessionRepository(stripeNetworkClient, publishableKeyProvider, stripeAccountIdProvider);
  }
}
