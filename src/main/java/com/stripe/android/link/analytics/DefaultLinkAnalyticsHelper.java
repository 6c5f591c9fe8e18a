/*
 * Implements the Link analytics helper on the injected events reporter, which it only stores.
 */
package com.stripe.android.link.analytics;

import javax.inject.Inject;

public final class DefaultLinkAnalyticsHelper implements LinkAnalyticsHelper {
  private final LinkEventsReporter linkEventsReporter;

  @Inject
  public DefaultLinkAnalyticsHelper(LinkEventsReporter linkEventsReporter) {
    this.linkEventsReporter = linkEventsReporter;
  }
}
