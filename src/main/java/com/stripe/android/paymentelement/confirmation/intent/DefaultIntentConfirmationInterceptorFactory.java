/*
 * Collects one factory for each of five interceptor kinds (intent-first, deferred, confirmation
 * token, shared payment token and checkout session) along with the retriever of the merchant's
 * deferred-intent callbacks. Dagger injects all six through the annotated constructor. Each stored
 * factory's create takes no arguments, so any interceptor it builds draws all its dependencies
 * from the graph. IntentConfirmationModule passes this object into IntentConfirmationDefinition.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import javax.inject.Inject;

/**
 * Picks the interceptor that confirms an intent of a given kind.
 */
public final class DefaultIntentConfirmationInterceptorFactory {
  /**
   * Source of the merchant's callbacks, which IntentConfirmationModule looks up in the callback
   * registry by identifier.
   */
  private final DeferredIntentCallbackRetriever deferredIntentCallbackRetriever;

  private final IntentFirstConfirmationInterceptor.Factory intentFirstConfirmationInterceptorFactory;

  private final DeferredIntentConfirmationInterceptor.Factory deferredIntentConfirmationInterceptorFactory;

  private final ConfirmationTokenConfirmationInterceptor.Factory confirmationTokenConfirmationInterceptorFactory;

  private final SharedPaymentTokenConfirmationInterceptor.Factory sharedPaymentTokenConfirmationInterceptorFactory;

  private final CheckoutSessionConfirmationInterceptor.Factory checkoutSessionConfirmationInterceptorFactory;

  /**
   * Each parameter is a Dagger-generated assisted factory except the retriever, which comes from
   * its own injected constructor.
   */
  @Inject
  public DefaultIntentConfirmationInterceptorFactory(
      DeferredIntentCallbackRetriever deferredIntentCallbackRetriever,
      IntentFirstConfirmationInterceptor.Factory intentFirstConfirmationInterceptorFactory,
      DeferredIntentConfirmationInterceptor.Factory deferredIntentConfirmationInterceptorFactory,
      ConfirmationTokenConfirmationInterceptor.Factory confirmationTokenConfirmationInterceptorFactory,
      SharedPaymentTokenConfirmationInterceptor.Factory sharedPaymentTokenConfirmationInterceptorFactory,
      CheckoutSessionConfirmationInterceptor.Factory checkoutSessionConfirmationInterceptorFactory) {
    this.deferredIntentCallbackRetriever = deferredIntentCallbackRetriever;
    this.intentFirstConfirmationInterceptorFactory = intentFirstConfirmationInterceptorFactory;
    this.deferredIntentConfirmationInterceptorFactory = deferredIntentConfirmationInterceptorFactory;
    this.confirmationTokenConfirmationInterceptorFactory = confirmationTokenConfirmationInterceptorFactory;
    this.sharedPaymentTokenConfirmationInterceptorFactory = sharedPaymentTokenConfirmationInterceptorFactory;
    this.checkoutSessionConfirmationInterceptorFactory = checkoutSessionConfirmationInterceptorFactory;
  }
}
