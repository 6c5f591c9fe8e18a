/*
 * Dagger module that binds RequestSurface to PaymentElement.
 */
package com.stripe.android.networking;

import dagger.Module;
import dagger.Provides;

@Module
public class PaymentElementRequestSurfaceModule {
  @Provides
  RequestSurface providesRequestSurface() {
    return RequestSurface.PaymentElement;
  }
}
