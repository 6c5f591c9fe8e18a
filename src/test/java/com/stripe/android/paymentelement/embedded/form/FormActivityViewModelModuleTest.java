/*
 * Tests the generated factories of the embedded form's view-model module. The metadata flow must
 * start with the metadata it is given. The tap-to-add helper provider must pass its five inputs,
 * in a fixed order, to whichever TapToAddHelper.Factory it receives, and return that factory's
 * result unchanged. The default factory is also run through the provider to check the helper type
 * and that helpers are not shared between providers.
 */
package com.stripe.android.paymentelement.embedded.form;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.stripe.android.common.taptoadd.DefaultTapToAddHelper;
import com.stripe.android.common.taptoadd.DefaultTapToAddHelper_Factory_Factory;
import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class FormActivityViewModelModuleTest {
  private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

  private final EmbeddedPaymentElement.Configuration configuration =
      new EmbeddedPaymentElement.Configuration();

  private final EmbeddedSelectionHolder selectionHolder = new EmbeddedSelectionHolder();

  private final CustomerStateHolder customerStateHolder = new CustomerStateHolder();

  private final PaymentMethodMetadata metadata = new PaymentMethodMetadata();

  /**
   * Every fixed dependency is wrapped in a lambda provider, and only the helper factory varies
   * between calls.
   */
  private FormActivityViewModelModule_Companion_ProvidesTapToAddHelperFactory helperFactory(
      TapToAddHelper.Factory tapToAddHelperFactory) {
    return FormActivityViewModelModule_Companion_ProvidesTapToAddHelperFactory.create(
        () -> scope, () -> configuration, () -> tapToAddHelperFactory, () -> selectionHolder,
        () -> customerStateHolder, () -> metadata);
  }

  @Test
  public void metadataFlowHoldsTheMetadata() {
    assertSame(metadata, FormActivityViewModelModule_Companion_ProvidePaymentMethodMetadataFlowFactory
        .create(() -> metadata).get().getValue());
  }

  @Test
  public void tapToAddHelperComesFromTheFactoryGiven() {
    TapToAddHelper expected = new TapToAddHelper() {
    };
    // A one-element array lets the lambda record its arguments, since a captured local must be
    // effectively final.
    Object[][] received = new Object[1][];
    TapToAddHelper.Factory recording = (scope, configuration, selection, customer, metadata) -> {
      received[0] = new Object[] {scope, configuration, selection, customer, metadata};
      return expected;
    };

    assertSame(expected, helperFactory(recording).get());
    // The order must be scope, configuration, selection holder, customer state holder, then
    // metadata, and each must be the same instance this test created.
    assertArrayEquals(new Object[] {scope, configuration, selectionHolder, customerStateHolder,
        metadata}, received[0]);

    // The real default factory is built with nulls for most of its inputs. Two separately built
    // providers must each give a new DefaultTapToAddHelper, not one shared instance.
    DefaultTapToAddHelper.Factory defaultFactory = DefaultTapToAddHelper_Factory_Factory.create(
        () -> null, () -> Set.of("TapToAdd"), () -> "form", () -> null, () -> null).get();
    TapToAddHelper helper = helperFactory(defaultFactory).get();
    assertTrue(helper instanceof DefaultTapToAddHelper);
    assertNotSame(helper, helperFactory(defaultFactory).get());
  }
}
