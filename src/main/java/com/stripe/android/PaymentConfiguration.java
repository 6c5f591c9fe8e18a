package com.stripe.android;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The publishable key and the optional connected account that the library sends its requests
 * with. The caller sets it up once with {@link #init}; it is kept in shared preferences, so that
 * it outlives the process.
 */
public final class PaymentConfiguration {
  private static final String PREFS_NAME = "PaymentConfiguration";

  private static final String KEY_PUBLISHABLE_KEY = "key";

  private static final String KEY_STRIPE_ACCOUNT_ID = "stripe_account_id";

  private final String publishableKey;

  private final String stripeAccountId;

  private PaymentConfiguration(String publishableKey, String stripeAccountId) {
    this.publishableKey = publishableKey;
    this.stripeAccountId = stripeAccountId;
  }

  public String getPublishableKey() {
    return publishableKey;
  }

  public String getStripeAccountId() {
    return stripeAccountId;
  }

  public static void init(Context context, String publishableKey, String stripeAccountId) {
    prefs(context).edit()
        .putString(KEY_PUBLISHABLE_KEY, publishableKey)
        .putString(KEY_STRIPE_ACCOUNT_ID, stripeAccountId)
        .apply();
  }

  /**
   * The configuration that {@link #init} set up last, in this process or an earlier one.
   *
   * @throws IllegalStateException when it was never set up
   */
  public static PaymentConfiguration getInstance(Context context) {
    SharedPreferences prefs = prefs(context);
    String publishableKey = prefs.getString(KEY_PUBLISHABLE_KEY, null);
    if (publishableKey == null) {
      throw new IllegalStateException(
          "PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
    }
    return new PaymentConfiguration(publishableKey, prefs.getString(KEY_STRIPE_ACCOUNT_ID, null));
  }

  private static SharedPreferences prefs(Context context) {
    return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
  }
}
