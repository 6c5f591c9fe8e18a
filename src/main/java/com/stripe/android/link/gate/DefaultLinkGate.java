/*
 * Implements the Link feature gate over the one injected configuration.
 */
package com.stripe.android.link.gate;

import com.stripe.android.link.LinkConfiguration;

import javax.inject.Inject;

public final class DefaultLinkGate implements LinkGate {
  private final LinkConfiguration configuration;

  @Inject
  public DefaultLinkGate(LinkConfiguration configuration) {
    this.configuration = configuration;
  }
}
