/*
 * Holds what the passive challenge step needs and joins the confirmation flow as a
 * ConfirmationDefinition with all type arguments Object; Dagger builds it from five injected
 * values.
 */
package com.stripe.android.paymentelement.confirmation.challenge;

import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmer;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import java.util.Set;

import javax.inject.Inject;

import kotlin.jvm.functions.Function0;

/**
 * Runs the passive challenge before a confirmation.
 */
public final class PassiveChallengeConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  private final ErrorReporter errorReporter;

  private final PassiveChallengeWarmer passiveChallengeWarmer;

  /**
   * Invoked for the key when needed, rather than read once at construction.
   */
  private final Function0<String> publishableKeyProvider;

  /**
   * Product usage tags from the graph, the same Set<String> type the attestation step takes.
   */
  private final Set<String> productUsage;

  /**
   * Shared as a type with AttestationConfirmationDefinition, so the two challenge steps use one
   * eligibility rule.
   */
  private final DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge;

  @Inject
  public PassiveChallengeConfirmationDefinition(ErrorReporter errorReporter,
      PassiveChallengeWarmer passiveChallengeWarmer, Function0<String> publishableKeyProvider,
      Set<String> productUsage,
      DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge) {
    this.errorReporter = errorReporter;
    this.passiveChallengeWarmer = passiveChallengeWarmer;
    this.publishableKeyProvider = publishableKeyProvider;
    this.productUsage = productUsage;
    this.isEligibleForConfirmationChallenge = isEligibleForConfirmationChallenge;
  }
}
