/*
 * An injectable TerminalWrapper with no state and no dependencies, built through its @Inject
 * constructor.
 */
package com.stripe.android.common.taptoadd;

import javax.inject.Inject;

public final class DefaultTerminalWrapper implements TerminalWrapper {
  @Inject
  public DefaultTerminalWrapper() {
  }
}
