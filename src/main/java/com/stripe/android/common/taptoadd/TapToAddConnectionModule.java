/*
 * Chooses the TapToAddConnectionManager implementation at provision time by whether the
 * card-reader SDK's class can be loaded.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class TapToAddConnectionModule {
  private TapToAddConnectionModule() {
  }

  public static final class Companion {
    private Companion() {
    }

    public static TapToAddConnectionManager providesTapToAddConnectionManager(
        IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TerminalWrapper terminalWrapper,
        ErrorReporter errorReporter, Logger logger, Context applicationContext,
        Provider<PaymentConfiguration> paymentConfiguration, CoroutineContext workContext) {
      // When the check returns false, as in an app built without the SDK, the manager that
      // connects nothing is returned and the other arguments go unused.
      if (!isStripeTerminalSdkAvailable.invoke()) {
        return new UnsupportedTapToAddConnectionManager();
      }
      return new DefaultTapToAddConnectionManager(terminalWrapper, errorReporter, logger,
          applicationContext, paymentConfiguration, workContext);
    }
  }
}
