/*
 * Keeps a network client plus two suppliers, one for the publishable key and one for the account
 * id, all fixed at construction. The suppliers are functions, so their values are taken when they
 * are invoked, not when the repository is built.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.core.networking.StripeNetworkClient;

import kotlin.jvm.functions.Function0;

/**
 * Reads and updates checkout sessions.
 */
public final class CheckoutSessionRepository {
  private final StripeNetworkClient stripeNetworkClient;

  private final Function0<String> publishableKeyProvider;

  private final Function0<String> stripeAccountIdProvider;

  public CheckoutSessionRepository(StripeNetworkClient stripeNetworkClient,
      Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider) {
    this.stripeNetworkClient = stripeNetworkClient;
    this.publishableKeyProvider = publishableKeyProvider;
    this.stripeAccountIdProvider = stripeAccountIdProvider;
  }
}
