package com.stripe.android.core.networking;

import javax.inject.Inject;

import kotlin.jvm.functions.Function0;

/**
 * A request to the API.
 */
public final class ApiRequest {
  /**
   * The keys that a request is sent with, read from their providers when it is sent.
   */
  public static final class Options {
    private final Function0<String> publishableKeyProvider;

    private final Function0<String> stripeAccountIdProvider;

    @Inject
    public Options(Function0<String> publishableKeyProvider,
        Function0<String> stripeAccountIdProvider) {
      this.publishableKeyProvider = publishableKeyProvider;
      this.stripeAccountIdProvider = stripeAccountIdProvider;
    }
  }
}
