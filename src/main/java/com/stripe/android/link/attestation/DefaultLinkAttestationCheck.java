/*
 * Implements the device integrity check that runs before Link is used, from the feature gate, the
 * integrity request manager, the Link account manager, the configuration, an error reporter and
 * the work context. The constructor only stores them.
 */
package com.stripe.android.link.attestation;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class DefaultLinkAttestationCheck implements LinkAttestationCheck {
  private final LinkGate linkGate;

  /**
   * Built by PaymentsIntegrityModule from the Application.
   */
  private final IntegrityRequestManager integrityRequestManager;

  private final LinkAccountManager linkAccountManager;

  private final LinkConfiguration linkConfiguration;

  private final ErrorReporter errorReporter;

  private final CoroutineContext workContext;

  @Inject
  public DefaultLinkAttestationCheck(LinkGate linkGate,
      IntegrityRequestManager integrityRequestManager, LinkAccountManager linkAccountManager,
      LinkConfiguration linkConfiguration, ErrorReporter errorReporter,
      CoroutineContext workContext) {
    this.linkGate = linkGate;
    this.integrityRequestManager = integrityRequestManager;
    this.linkAccountManager = linkAccountManager;
    this.linkConfiguration = linkConfiguration;
    this.errorReporter = errorReporter;
    this.workContext = workContext;
  }
}
