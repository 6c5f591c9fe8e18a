/*
 * Keeps the form screen's confirmation handler and tap-to-add helper together; it is built by
 * hand, since its constructor carries no injection annotation.
 */
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

/**
 * Registers the form screen's confirmation handler and tap-to-add helper.
 */
public final class DefaultFormActivityRegistrar {
  private final ConfirmationHandler confirmationHandler;

  private final TapToAddHelper tapToAddHelper;

  public DefaultFormActivityRegistrar(ConfirmationHandler confirmationHandler,
      TapToAddHelper tapToAddHelper) {
    this.confirmationHandler = confirmationHandler;
    this.tapToAddHelper = tapToAddHelper;
  }
}
