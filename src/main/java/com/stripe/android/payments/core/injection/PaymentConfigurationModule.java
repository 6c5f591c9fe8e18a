package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import dagger.Module;
import dagger.Provides;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

@Module
public class PaymentConfigurationModule {
  @Provides
  PaymentConfiguration providePaymentConfiguration(Context context) {
    return PaymentConfiguration.getInstance(context);
  }

  // The two functions look the configuration up on each call, so they read what the caller set
  // up at that time.
  @Provides
  Function0<String> providePublishableKey(Provider<PaymentConfiguration> paymentConfiguration) {
    return () -> paymentConfiguration.get().getPublishableKey();
  }

  @Provides
  Function0<String> provideStripeAccountId(Provider<PaymentConfiguration> paymentConfiguration) {
    return () -> paymentConfiguration.get().getStripeAccountId();
  }
}
