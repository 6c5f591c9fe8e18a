/*
 * Hosts the tap-to-add screen. A caller builds the launch intent with createIntent, and onCreate
 * reads the same extras back and hands them to TapToAddViewModel's factory. It then injects the
 * navigator, the registrar and the image repository from a subcomponent built for this activity
 * instance. The view model holds the session graph and so outlives configuration changes, while
 * the injected fields are rebuilt for each new activity instance.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * The tap-to-add screen. Its inputs come in the intent that {@link #createIntent} makes.
 */
public class TapToAddActivity extends ComponentActivity {
  /**
   * These are the keys of the launch intent's extras; createIntent writes each one and onCreate
   * reads it back.
   */
  private static final String EXTRA_PAYMENT_METHOD_METADATA = "payment_method_metadata";

  private static final String EXTRA_TAP_TO_ADD_MODE = "tap_to_add_mode";

  private static final String EXTRA_EVENT_MODE = "event_mode";

  private static final String EXTRA_PAYMENT_ELEMENT_CALLBACK_IDENTIFIER =
      "payment_element_callback_identifier";

  private static final String EXTRA_PRODUCT_USAGE = "product_usage";

  @Inject
  TapToAddNavigator tapToAddNavigator;

  @Inject
  TapToAddRegistrar tapToAddRegistrar;

  @Inject
  DefaultTapToAddImageRepository tapToAddImageRepository;

  /**
   * Product usage is copied into an ArrayList because an intent carries string lists, not sets;
   * onCreate turns it back into a HashSet, so its order is not kept.
   */
  public static Intent createIntent(Context context, PaymentMethodMetadata paymentMethodMetadata,
      TapToAddMode tapToAddMode, EventReporter.Mode eventMode,
      String paymentElementCallbackIdentifier, Set<String> productUsage) {
    return new Intent(context, TapToAddActivity.class)
        .putExtra(EXTRA_PAYMENT_METHOD_METADATA, paymentMethodMetadata)
        .putExtra(EXTRA_TAP_TO_ADD_MODE, tapToAddMode)
        .putExtra(EXTRA_EVENT_MODE, eventMode)
        .putExtra(EXTRA_PAYMENT_ELEMENT_CALLBACK_IDENTIFIER, paymentElementCallbackIdentifier)
        .putStringArrayListExtra(EXTRA_PRODUCT_USAGE, new ArrayList<>(productUsage));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    // ViewModelProvider calls this factory only when no TapToAddViewModel is stored for the
    // activity yet. After a configuration change the kept view model is returned and the factory's
    // values go unused. A launch intent without the product-usage list makes the HashSet copy
    // throw, so the intent is expected to come from createIntent.
    TapToAddViewModel viewModel = new ViewModelProvider(this, new TapToAddViewModel.Factory(
        (PaymentMethodMetadata) intent.getSerializableExtra(EXTRA_PAYMENT_METHOD_METADATA),
        (TapToAddMode) intent.getSerializableExtra(EXTRA_TAP_TO_ADD_MODE),
        (EventReporter.Mode) intent.getSerializableExtra(EXTRA_EVENT_MODE),
        intent.getStringExtra(EXTRA_PAYMENT_ELEMENT_CALLBACK_IDENTIFIER),
        new HashSet<>(intent.getStringArrayListExtra(EXTRA_PRODUCT_USAGE))))
        .get(TapToAddViewModel.class);
    // ComponentActivity is both an ActivityResultCaller and a LifecycleOwner, so the activity is
    // passed as each; a new subcomponent is built per activity instance and fills the three
    // @Inject fields.
    viewModel.getComponent().getSubcomponentFactory().build(this, this).inject(this);
  }
}
