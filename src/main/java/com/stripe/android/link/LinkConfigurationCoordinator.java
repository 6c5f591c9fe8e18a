package com.stripe.android.link;

import com.stripe.android.link.injection.LinkComponent;

/**
 * Hands out the Link component of each Link configuration.
 */
public interface LinkConfigurationCoordinator {
  /**
   * The component of the configuration, created on its first request.
   */
  LinkComponent getComponent(LinkConfiguration configuration);
}
