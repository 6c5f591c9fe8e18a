/*
 * Implements the Link account manager of one configuration from injected parts: the holder that
 * keeps the account in saved state, the configuration, the Link repository, the events and error
 * reporters, the launch mode and the sign-in service. The constructor only stores them in final
 * fields.
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Inject;

public final class DefaultLinkAccountManager implements LinkAccountManager {
  /**
   * LinkAccountHolder keeps the account in a SavedStateHandle.
   */
  private final LinkAccountHolder linkAccountHolder;

  private final LinkConfiguration config;

  private final LinkRepository linkRepository;

  private final LinkEventsReporter linkEventsReporter;

  private final ErrorReporter errorReporter;

  /**
   * LinkModule provides Full here.
   */
  private final LinkLaunchMode linkLaunchMode;

  private final LinkAuth linkAuth;

  @Inject
  public DefaultLinkAccountManager(LinkAccountHolder linkAccountHolder, LinkConfiguration config,
      LinkRepository linkRepository, LinkEventsReporter linkEventsReporter,
      ErrorReporter errorReporter, LinkLaunchMode linkLaunchMode, LinkAuth linkAuth) {
    this.linkAccountHolder = linkAccountHolder;
    this.config = config;
    this.linkRepository = linkRepository;
    this.linkEventsReporter = linkEventsReporter;
    this.errorReporter = errorReporter;
    this.linkLaunchMode = linkLaunchMode;
    this.linkAuth = linkAuth;
  }
}
