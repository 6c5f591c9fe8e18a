package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/**
 * Confirms an intent that was created before the payment method was collected.
 */
public final class IntentFirstConfirmationInterceptor {
  private final ApiRequest.Options requestOptions;

  @AssistedInject
  public IntentFirstConfirmationInterceptor(ApiRequest.Options requestOptions) {
    this.requestOptions = requestOptions;
  }

  @AssistedFactory
  public interface Factory {
    IntentFirstConfirmationInterceptor create();
  }
}
