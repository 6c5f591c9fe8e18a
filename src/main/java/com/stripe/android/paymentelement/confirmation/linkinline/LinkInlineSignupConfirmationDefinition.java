/*
 * Holds the Link store, the Link configuration coordinator and an analytics helper for signing a
 * customer up to Link during card confirmation. LinkInlineSignupConfirmationModule constructs it,
 * since the constructor is not injected.
 */
package com.stripe.android.paymentelement.confirmation.linkinline;

import com.stripe.android.link.LinkConfigurationCoordinator;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.analytics.LinkAnalyticsHelper;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

/**
 * Signs the customer up to Link while their card is confirmed.
 */
public final class LinkInlineSignupConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  private final DefaultLinkStore linkStore;

  private final LinkConfigurationCoordinator linkConfigurationCoordinator;

  /**
   * Taken by the module from a freshly created analytics component, not injected directly.
   */
  private final LinkAnalyticsHelper linkAnalyticsHelper;

  public LinkInlineSignupConfirmationDefinition(DefaultLinkStore linkStore,
      LinkConfigurationCoordinator linkConfigurationCoordinator,
      LinkAnalyticsHelper linkAnalyticsHelper) {
    this.linkStore = linkStore;
    this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    this.linkAnalyticsHelper = linkAnalyticsHelper;
  }
}
