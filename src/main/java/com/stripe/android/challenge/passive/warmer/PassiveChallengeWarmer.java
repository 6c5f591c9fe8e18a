package com.stripe.android.challenge.passive.warmer;

/**
 * Starts the passive challenge early, so that it is ready at confirmation.
 */
public final class PassiveChallengeWarmer {
}
