/*
 * Dagger module that builds a StripeNetworkClient from the injected Logger and work context;
 * unscoped, so each injection gets a new client.
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

import dagger.Module;
import dagger.Provides;

import kotlin.coroutines.CoroutineContext;

@Module
public class StripeNetworkClientModule {
  @Provides
  StripeNetworkClient provideStripeNetworkClient(Logger logger, CoroutineContext workContext) {
    return new StripeNetworkClient(logger, workContext);
  }
}
