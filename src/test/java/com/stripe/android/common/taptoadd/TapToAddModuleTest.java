/*
 * Calls the generated provider factories of the tap-to-add modules directly to check two rules.
 * Building the connection manager must not read the configuration provider, while building the
 * collection handler reads it exactly once. When the terminal SDK check reports false, both
 * providers return their unsupported variants.
 */
package com.stripe.android.common.taptoadd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.Provider;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class TapToAddModuleTest {
  @Test
  public void managerDefersTheConfigurationWhileTheHandlerReadsItOnce() {
    AtomicInteger reads = new AtomicInteger();
    // A counting provider that returns null, so each read shows in the counter without a real
    // configuration.
    Provider<PaymentConfiguration> configuration = () -> {
      reads.incrementAndGet();
      return null;
    };
    Provider<IsStripeTerminalSdkAvailable> sdk = DefaultIsStripeTerminalSdkAvailable::new;

    TapToAddConnectionManager manager =
        TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory.create(sdk,
            DefaultTerminalWrapper::new, () -> null, () -> null, () -> null, configuration,
            () -> null).get();
    assertTrue(manager instanceof DefaultTapToAddConnectionManager);
    // Zero reads, so the manager only holds the configuration provider and does not call it while
    // being built.
    assertEquals(0, reads.get());

    TapToAddCollectionHandler handler =
        TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory.create(sdk,
            () -> manager, () -> null, configuration, DefaultTerminalWrapper::new, () -> null,
            () -> null, () -> null).get();
    assertTrue(handler instanceof DefaultTapToAddCollectionHandler);
    // The count goes from zero to one, so the handler reads the configuration once as it is
    // created.
    assertEquals(1, reads.get());
  }

  @Test
  public void withoutTheSdkNothingConnectsOrCollects() {
    IsStripeTerminalSdkAvailable missing = () -> false;

    // With the SDK check false, both providers still accept null for every other dependency and
    // return their unsupported types.
    assertTrue(TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory
        .providesTapToAddConnectionManager(missing, null, null, null, null, null, null)
        instanceof UnsupportedTapToAddConnectionManager);
    assertTrue(TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory
        .providesTapToAddCollectionHandler(missing, null, null, null, null, null, null, null)
        instanceof UnsupportedTapToAddCollectionHandler);
  }
}
