/*
 * Gathers a context, the Stripe repository, request options and a logger for confirming an intent
 * the merchant creates from a confirmation token.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.networking.StripeRepository;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/**
 * Confirms an intent that the merchant creates from a confirmation token.
 */
public final class ConfirmationTokenConfirmationInterceptor {
  private final Context context;

  private final StripeRepository stripeRepository;

  private final ApiRequest.Options requestOptions;

  private final RealUserFacingLogger userFacingLogger;

  /**
   * Reached only through the generated factory, since Dagger does not inject AssistedInject types
   * directly.
   */
  @AssistedInject
  public ConfirmationTokenConfirmationInterceptor(Context context,
      StripeRepository stripeRepository, ApiRequest.Options requestOptions,
      RealUserFacingLogger userFacingLogger) {
    this.context = context;
    this.stripeRepository = stripeRepository;
    this.requestOptions = requestOptions;
    this.userFacingLogger = userFacingLogger;
  }

  /**
   * Dagger generates this factory; with no assisted parameters, create takes nothing and each
   * value is injected from the graph.
   */
  @AssistedFactory
  public interface Factory {
    ConfirmationTokenConfirmationInterceptor create();
  }
}
