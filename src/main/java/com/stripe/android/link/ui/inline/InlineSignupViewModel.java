/*
 * Keeps the Link configuration, the account manager, the events reporter and a Logger that inline
 * sign-up uses.
 */
package com.stripe.android.link.ui.inline;

import androidx.lifecycle.ViewModel;

import com.stripe.android.core.Logger;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.analytics.LinkEventsReporter;

import dagger.assisted.AssistedInject;

/**
 * Signs the customer up to Link from within a payment form.
 */
public final class InlineSignupViewModel extends ViewModel {
  private final LinkConfiguration config;

  private final LinkAccountManager linkAccountManager;

  private final LinkEventsReporter linkEventsReporter;

  private final Logger logger;

  /**
   * Built through LinkInlineSignupAssistedViewModelFactory, which takes no arguments, so all four
   * come from the graph.
   */
  @AssistedInject
  public InlineSignupViewModel(LinkConfiguration config, LinkAccountManager linkAccountManager,
      LinkEventsReporter linkEventsReporter, Logger logger) {
    this.config = config;
    this.linkAccountManager = linkAccountManager;
    this.linkEventsReporter = linkEventsReporter;
    this.logger = logger;
  }
}
