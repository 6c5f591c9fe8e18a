/*
 * Implements the Link consumer API from injected parts: the Application, the request surface,
 * providers of the publishable key and connected account id, the Stripe repository, the consumers
 * API service, the work context, the locale and an error reporter. The constructor only stores
 * them.
 */
package com.stripe.android.link.repositories;

import android.app.Application;

import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.repository.ConsumersApiService;

import java.util.Locale;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class LinkApiRepository implements LinkRepository {
  private final Application application;

  /**
   * PaymentElementRequestSurfaceModule provides PaymentElement.
   */
  private final RequestSurface requestSurface;

  /**
   * A function rather than a string, so the key is read on each call and a key set after
   * construction is picked up.
   */
  private final Function0<String> publishableKeyProvider;

  private final Function0<String> stripeAccountIdProvider;

  private final StripeRepository stripeRepository;

  /**
   * Built by LinkCommonModule from the Logger and work context.
   */
  private final ConsumersApiService consumersApiService;

  private final CoroutineContext workContext;

  /**
   * CoreCommonModule supplies the device default at injection.
   */
  private final Locale locale;

  private final ErrorReporter errorReporter;

  @Inject
  public LinkApiRepository(Application application, RequestSurface requestSurface,
      Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider,
      StripeRepository stripeRepository, ConsumersApiService consumersApiService,
      CoroutineContext workContext, Locale locale, ErrorReporter errorReporter) {
    this.application = application;
    this.requestSurface = requestSurface;
    this.publishableKeyProvider = publishableKeyProvider;
    this.stripeAccountIdProvider = stripeAccountIdProvider;
    this.stripeRepository = stripeRepository;
    this.consumersApiService = consumersApiService;
    this.workContext = workContext;
    this.locale = locale;
    this.errorReporter = errorReporter;
  }
}
