/*
 * Holds what a device-integrity attestation step needs and joins the confirmation flow as a
 * ConfirmationDefinition whose four type arguments are all Object. Dagger builds it through the
 * annotated constructor from nine injected values: an integrity request manager, a coroutine scope
 * with a work context, analytics and error reporters, request data and an eligibility check of the
 * same type the passive challenge definition takes.
 */
package com.stripe.android.paymentelement.confirmation.attestation;

import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import java.util.Set;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Attests the device's integrity before a confirmation.
 */
public final class AttestationConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  private final ErrorReporter errorReporter;

  private final IntegrityRequestManager integrityRequestManager;

  private final CoroutineScope coroutineScope;

  private final CoroutineContext workContext;

  private final AttestationAnalyticsEventsReporter attestationAnalyticsEventsReporter;

  /**
   * A function rather than a string, so the key is read each time it is invoked, not fixed when
   * the definition is built.
   */
  private final Function0<String> publishableKeyProvider;

  private final Set<String> productUsage;

  private final String applicationId;

  /**
   * Same injected type as in PassiveChallengeConfirmationDefinition, so both challenge steps rely
   * on one eligibility rule.
   */
  private final DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge;

  @Inject
  public AttestationConfirmationDefinition(ErrorReporter errorReporter,
      IntegrityRequestManager integrityRequestManager, CoroutineScope coroutineScope,
      CoroutineContext workContext,
      AttestationAnalyticsEventsReporter attestationAnalyticsEventsReporter,
      Function0<String> publishableKeyProvider, Set<String> productUsage, String applicationId,
      DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge) {
    this.errorReporter = errorReporter;
    this.integrityRequestManager = integrityRequestManager;
    this.coroutineScope = coroutineScope;
    this.workContext = workContext;
    this.attestationAnalyticsEventsReporter = attestationAnalyticsEventsReporter;
    this.publishableKeyProvider = publishableKeyProvider;
    this.productUsage = productUsage;
    this.applicationId = applicationId;
    this.isEligibleForConfirmationChallenge = isEligibleForConfirmationChallenge;
  }
}
