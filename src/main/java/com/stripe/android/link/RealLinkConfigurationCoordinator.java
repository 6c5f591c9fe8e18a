/*
 * Caches one LinkComponent per LinkConfiguration, building it with the injected factory on first
 * request.
 */
package com.stripe.android.link;

import com.stripe.android.link.injection.LinkComponent;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public final class RealLinkConfigurationCoordinator implements LinkConfigurationCoordinator {
  private final LinkComponent.Factory linkComponentFactory;

  private final Map<LinkConfiguration, LinkComponent> components = new HashMap<>();

  @Inject
  public RealLinkConfigurationCoordinator(LinkComponent.Factory linkComponentFactory) {
    this.linkComponentFactory = linkComponentFactory;
  }

  @Override
  public synchronized LinkComponent getComponent(LinkConfiguration configuration) {
    return components.computeIfAbsent(configuration, linkComponentFactory::create);
  }
}
