package com.stripe.android.common.taptoadd;

/**
 * Wraps the card-reader SDK's terminal.
 */
public interface TerminalWrapper {}
