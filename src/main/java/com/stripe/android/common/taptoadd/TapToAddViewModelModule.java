/*
 * Supplies the fixed and derived bindings of the tap-to-add session graph: its coroutine scope,
 * the application as Context, default tap-to-pay UX settings, the image loader, a duration
 * provider, the confirmation handler and the analytics callback registered under the session's
 * identifier.
 */
package com.stripe.android.common.taptoadd;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;

import androidx.annotation.Nullable;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.uicore.image.StripeImageLoader;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class TapToAddViewModelModule {
  private TapToAddViewModelModule() {
  }

  @Module
  public static final class Companion {
    private Companion() {
    }

    // The view model cancels this scope when it is cleared.
    @Provides
    static CoroutineScope provideViewModelScope() {
      // A SupervisorJob keeps one failed child from cancelling its siblings or the scope; no
      // dispatcher is set, so coroutines launched without one run on Dispatchers.Default.
      return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
    }

    @Provides
    static boolean provideEnabledLogging() {
      return false;
    }

    @Provides
    static Context providesContext(Application application) {
      return application;
    }

    @Provides
    static TapToPayUxConfiguration providesTapToAddUxConfiguration() {
      return new TapToPayUxConfiguration();
    }

    @Provides
    static boolean provideAllowsManualConfirmation() {
      return false;
    }

    // No input gives a status bar color here, so the screens launched from this graph keep the
    // status bar transparent.
    @Provides
    static int providesStatusBarColor() {
      return Color.TRANSPARENT;
    }

    @Provides
    static StripeImageLoader provideStripeImageLoader(Context context) {
      // Built on the bound Context, which is the Application, so the loader holds no activity.
      return new StripeImageLoader(context);
    }

    @Provides
    static DurationProvider provideDurationProvider() {
      return new DurationProvider();
    }

    @Provides
    static ConfirmationHandler provideConfirmationHandler(
        DefaultConfirmationHandler.Factory confirmationHandlerFactory,
        CoroutineScope viewModelScope) {
      // The handler is created on the CoroutineScope that this module provides, rather than on a
      // scope of its own.
      return confirmationHandlerFactory.create(viewModelScope);
    }

    @Provides
    @Nullable
    static AnalyticEventCallback providesAnalyticEventCallback(
        String paymentElementCallbackIdentifier) {
      // The @Nullable marks that the registry lookup may find nothing for the identifier.
      return PaymentElementCallbackRegistry.get(paymentElementCallbackIdentifier,
          AnalyticEventCallback.class);
    }
  }
}
