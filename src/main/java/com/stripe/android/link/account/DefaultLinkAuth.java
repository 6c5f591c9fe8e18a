/*
 * Implements Link sign-in and sign-up from injected parts: the feature gate, the Link repository,
 * the integrity request manager, the error reporter, the configuration and the application id. The
 * constructor only stores them in final fields.
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import javax.inject.Inject;

public final class DefaultLinkAuth implements LinkAuth {
  private final LinkGate linkGate;

  private final LinkRepository linkRepository;

  /**
   * Built by PaymentsIntegrityModule from the Application.
   */
  private final IntegrityRequestManager integrityRequestManager;

  private final ErrorReporter errorReporter;

  private final LinkConfiguration linkConfiguration;

  private final String applicationId;

  @Inject
  public DefaultLinkAuth(LinkGate linkGate, LinkRepository linkRepository,
      IntegrityRequestManager integrityRequestManager, ErrorReporter errorReporter,
      LinkConfiguration linkConfiguration, String applicationId) {
    this.linkGate = linkGate;
    this.linkRepository = linkRepository;
    this.integrityRequestManager = integrityRequestManager;
    this.errorReporter = errorReporter;
    this.linkConfiguration = linkConfiguration;
    this.applicationId = applicationId;
  }
}
