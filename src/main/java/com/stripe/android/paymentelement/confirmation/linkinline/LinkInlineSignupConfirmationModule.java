/*
 * Binds the Link inline signup step as a ConfirmationDefinition, building its analytics helper
 * from a component factory.
 */
package com.stripe.android.paymentelement.confirmation.linkinline;

import com.stripe.android.link.LinkConfigurationCoordinator;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import dagger.Module;
import dagger.Provides;

@Module
public final class LinkInlineSignupConfirmationModule {
  private LinkInlineSignupConfirmationModule() {
  }

  @Provides
  static ConfirmationDefinition<?, ?, ?, ?> providesLinkConfirmationDefinition(
      DefaultLinkStore linkStore, LinkConfigurationCoordinator linkConfigurationCoordinator,
      LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory) {
    // Creates a new analytics component on each provision and keeps only its helper; the component
    // itself is not retained.
    return new LinkInlineSignupConfirmationDefinition(linkStore, linkConfigurationCoordinator,
        linkAnalyticsComponentFactory.create().getLinkAnalyticsHelper());
  }
}
