package com.stripe.android.link.attestation;

/**
 * Checks the device's integrity before Link is used.
 */
public interface LinkAttestationCheck {}
