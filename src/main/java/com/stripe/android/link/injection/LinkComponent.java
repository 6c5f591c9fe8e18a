/*
 * Exposes the account manager, configuration, feature gate, integrity check and inline sign-up
 * view model factory of one Link configuration.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.gate.LinkGate;

/**
 * The objects of one Link configuration.
 */
public abstract class LinkComponent {
  public abstract LinkAccountManager getLinkAccountManager$paymentsheet_release();

  public abstract LinkConfiguration getConfiguration$paymentsheet_release();

  public abstract LinkGate getLinkGate$paymentsheet_release();

  public abstract LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release();

  public abstract LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release();

  /**
   * RealLinkConfigurationCoordinator calls this once for each configuration instance it has not
   * yet cached.
   */
  public interface Factory {
    LinkComponent create(LinkConfiguration configuration);
  }
}
