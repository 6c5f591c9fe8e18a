/*
 * Stand-in for the device-integrity attestation client, which cannot be had here. It holds only
 * what this project uses: a client created for the application.
 */
package com.stripe.attestation;

import android.app.Application;

public final class IntegrityRequestManager {
  private final Application application;

  public IntegrityRequestManager(Application application) {
    this.application = application;
  }
}
