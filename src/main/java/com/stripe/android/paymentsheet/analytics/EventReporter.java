package com.stripe.android.paymentsheet.analytics;

/**
 * Reports the payment element's analytics events.
 */
public interface EventReporter {
  /** The integration that the events come from. */
  enum Mode {
    Complete,
    Custom,
    Embedded
  }
}
