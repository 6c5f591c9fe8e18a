/*
 * Builds the generated tap-to-add view-model component and checks its wiring by reading its
 * private Provider fields through reflection. Every binding must resolve, and each input must be
 * non-null. Link components are cached per configuration object, and one integrity manager is
 * shared by attestation and Link. Callbacks are looked up by the graph's identifier. The
 * publishable key and account id are read from PaymentConfiguration each time they are called.
 * Tests that need the configuration call PaymentConfiguration.init first, and tests that need
 * callbacks register them before building the component.
 */
package com.stripe.android.common.taptoadd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkConfigurationCoordinator;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import com.stripe.android.paymentsheet.CreateIntentCallback;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Provider;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TapToAddViewModelComponentTest {
  // The component's provider fields that read a callback, and the callback's type.
  private static final Map<String, Class<?>> CALLBACK_PROVIDERS = Map.of(
      "providesCreateCardPresentSetupIntentCallbackProvider",
      CreateCardPresentSetupIntentCallback.class,
      "providesCreateIntentCallbackProvider", CreateIntentCallback.class,
      "providesCreateIntentWithConfirmationTokenCallbackProvider",
      CreateIntentWithConfirmationTokenCallback.class,
      "providesPreparePaymentMethodHandlerProvider", PreparePaymentMethodHandler.class,
      "providesAnalyticEventCallbackProvider", AnalyticEventCallback.class);

  private final Application application = RuntimeEnvironment.getApplication();

  /**
   * Only the callback identifier changes between graphs. The other six inputs are fixed test
   * values, passed in the factory's parameter order.
   */
  private TapToAddViewModelComponent build(String paymentElementCallbackIdentifier) {
    return DaggerTapToAddViewModelComponent.factory().build(new PaymentMethodMetadata(),
        TapToAddMode.Complete, EventReporter.Mode.Embedded, paymentElementCallbackIdentifier,
        Set.of("TapToAdd"), application, new SavedStateHandle());
  }

  /**
   * Gets the object that the named provider field of a component offers.
   */
  static Object resolve(Object component, String providerField) throws Exception {
    // The generated component keeps each binding in a field of Provider type. A field of another
    // type fails this cast with ClassCastException.
    return ((Provider<?>) read(component, providerField)).get();
  }

  /**
   * getDeclaredField looks only at the exact runtime class, not its superclasses. setAccessible
   * allows the private generated field to be read.
   */
  private static Object read(Object owner, String name) throws Exception {
    Field field = owner.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(owner);
  }

  /**
   * Each callback is a dynamic proxy whose methods all return null. It serves only as an object to
   * compare by identity with what the component hands back. The raw Class loop variable lets the
   * registry accept each type without a generic mismatch, hence the suppression.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static Map<Class<?>, Object> registerCallbacks(String identifier) {
    Map<Class<?>, Object> callbacks = new HashMap<>();
    for (Class type : CALLBACK_PROVIDERS.values()) {
      Object callback = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
          (proxy, method, args) -> null);
      PaymentElementCallbackRegistry.register(identifier, type, callback);
      callbacks.put(type, callback);
    }
    return callbacks;
  }

  @Test
  public void everyObjectOfTheGraphResolves() throws Exception {
    PaymentConfiguration.init(application, "pk_test_graph", "acct_graph");
    // Callbacks are registered before building, because a callback provider resolves to null for
    // an unregistered identifier, and that would fail the null check below.
    registerCallbacks("graph");
    TapToAddViewModelComponent component = build("graph");

    // Resolves every Provider-typed field of the component. A binding that gives null or throws
    // fails here, and the field name is the assertion message.
    for (Field field : component.getClass().getDeclaredFields()) {
      if (Provider.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), resolve(component, field.getName()));
      }
    }
    // Assisted factories resolve as factories, so create() is also called to check that the
    // objects they build can be made.
    assertNotNull(((IntentFirstConfirmationInterceptor.Factory) resolve(component,
        "intentFirstConfirmationInterceptorFactoryProvider")).create());
    assertNotNull(((DeferredIntentConfirmationInterceptor.Factory) resolve(component,
        "deferredIntentConfirmationInterceptorFactoryProvider")).create());
    assertNotNull(((ConfirmationTokenConfirmationInterceptor.Factory) resolve(component,
        "confirmationTokenConfirmationInterceptorFactoryProvider")).create());
    assertNotNull(((SharedPaymentTokenConfirmationInterceptor.Factory) resolve(component,
        "sharedPaymentTokenConfirmationInterceptorFactoryProvider")).create());
    assertNotNull(((CheckoutSessionConfirmationInterceptor.Factory) resolve(component,
        "checkoutSessionConfirmationInterceptorFactoryProvider")).create());
    assertNotNull(((StripePaymentLauncherAssistedFactory) resolve(component,
        "stripePaymentLauncherAssistedFactoryProvider")).create());

    // The Link component comes from the coordinator for a new configuration. Its accessors and the
    // signup view-model factory must also produce objects.
    LinkComponent link = ((LinkConfigurationCoordinator) resolve(component,
        "realLinkConfigurationCoordinatorProvider")).getComponent(new LinkConfiguration());
    assertNotNull(link.getLinkAccountManager$paymentsheet_release());
    assertNotNull(link.getLinkAttestationCheck$paymentsheet_release());
    assertNotNull(link.getInlineSignupViewModelFactory$paymentsheet_release().create());

    assertNotNull(component.getViewModel());
    TapToAddActivity activity = new TapToAddActivity();
    // The activity is passed twice and injected by hand without being started, to check that its
    // three fields can be filled from this graph alone.
    component.getSubcomponentFactory().build(activity, activity).inject(activity);
    assertNotNull(activity.tapToAddNavigator);
    assertNotNull(activity.tapToAddRegistrar);
    assertNotNull(activity.tapToAddImageRepository);
  }

  @Test
  public void buildRejectsEachMissingInput() {
    // There are seven inputs in factory order, and each pass nulls exactly one of them. The seven
    // passes therefore show that build throws NullPointerException for any missing input.
    Object[] inputs = {new PaymentMethodMetadata(), TapToAddMode.Complete,
        EventReporter.Mode.Embedded, "missing", Set.of(), application, new SavedStateHandle()};
    for (int i = 0; i < inputs.length; i++) {
      // A fresh shallow copy each round keeps only position i null.
      Object[] args = inputs.clone();
      args[i] = null;
      assertThrows(NullPointerException.class, () -> DaggerTapToAddViewModelComponent.factory()
          .build((PaymentMethodMetadata) args[0], (TapToAddMode) args[1],
              (EventReporter.Mode) args[2], (String) args[3], (Set<String>) args[4],
              (Application) args[5], (SavedStateHandle) args[6]));
    }
  }

  @Test
  public void linkComponentsArePerConfiguration() throws Exception {
    LinkConfigurationCoordinator coordinator = (LinkConfigurationCoordinator) resolve(
        build("link"), "realLinkConfigurationCoordinatorProvider");
    LinkConfiguration first = new LinkConfiguration();
    LinkComponent firstComponent = coordinator.getComponent(first);
    LinkComponent secondComponent = coordinator.getComponent(new LinkConfiguration());

    // The same configuration object returns the cached component, and that component keeps it. A
    // second, separately created configuration gets its own component, gate, account manager and
    // attestation check.
    assertSame(firstComponent, coordinator.getComponent(first));
    assertSame(first, firstComponent.getConfiguration$paymentsheet_release());
    // Within one component the gate is a single instance across calls.
    assertSame(firstComponent.getLinkGate$paymentsheet_release(),
        firstComponent.getLinkGate$paymentsheet_release());
    assertNotSame(firstComponent, secondComponent);
    assertNotSame(firstComponent.getLinkGate$paymentsheet_release(),
        secondComponent.getLinkGate$paymentsheet_release());
    assertNotSame(firstComponent.getLinkAccountManager$paymentsheet_release(),
        secondComponent.getLinkAccountManager$paymentsheet_release());
    assertNotSame(firstComponent.getLinkAttestationCheck$paymentsheet_release(),
        secondComponent.getLinkAttestationCheck$paymentsheet_release());
    // A null configuration is rejected with NullPointerException rather than producing a
    // component.
    assertThrows(NullPointerException.class, () -> coordinator.getComponent(null));
  }

  @Test
  public void attestationAndLinkShareOneIntegrityManager() throws Exception {
    PaymentConfiguration.init(application, "pk_test_integrity", null);
    TapToAddViewModelComponent component = build("integrity");
    LinkComponent link = ((LinkConfigurationCoordinator) resolve(component,
        "realLinkConfigurationCoordinatorProvider")).getComponent(new LinkConfiguration());
    // The private integrityRequestManager field is read from the attestation definition, the Link
    // attestation check and the account manager's linkAuth. All three must hold the very same
    // instance.
    Object manager = read(resolve(component, "attestationConfirmationDefinitionProvider"),
        "integrityRequestManager");

    assertSame(manager, read(link.getLinkAttestationCheck$paymentsheet_release(),
        "integrityRequestManager"));
    assertSame(manager, read(read(link.getLinkAccountManager$paymentsheet_release(), "linkAuth"),
        "integrityRequestManager"));
  }

  @Test
  public void callbacksComeFromTheGraphsIdentifier() throws Exception {
    // Two identifiers get different proxies, and the third identifier, unknown, has nothing
    // registered.
    Map<Class<?>, Object> first = registerCallbacks("first");
    Map<Class<?>, Object> second = registerCallbacks("second");
    TapToAddViewModelComponent firstComponent = build("first");
    TapToAddViewModelComponent secondComponent = build("second");
    TapToAddViewModelComponent unknownComponent = build("unknown");

    for (Map.Entry<String, Class<?>> provider : CALLBACK_PROVIDERS.entrySet()) {
      assertSame(first.get(provider.getValue()), resolve(firstComponent, provider.getKey()));
      assertSame(second.get(provider.getValue()), resolve(secondComponent, provider.getKey()));
      // A provider for an unregistered identifier resolves to null instead of throwing.
      assertNull(resolve(unknownComponent, provider.getKey()));
    }
  }

  @Test
  @SuppressWarnings("unchecked")
  public void publishableKeyIsReadWhenCalled() throws Exception {
    TapToAddViewModelComponent component = build("key");
    // The test expects no configuration to be set yet, so resolving PaymentConfiguration throws
    // IllegalStateException.
    assertThrows(IllegalStateException.class,
        () -> resolve(component, "providePaymentConfigurationProvider"));

    PaymentConfiguration.init(application, "pk_test_first", null);
    // The provider is resolved while pk_test_first is set, then the configuration is replaced.
    // invoke() returns pk_test_second, so the function reads the configuration on each call
    // instead of capturing the key.
    Function0<String> publishableKey =
        (Function0<String>) resolve(component, "providePublishableKeyProvider");
    PaymentConfiguration.init(application, "pk_test_second", "acct_second");

    assertEquals("pk_test_second", publishableKey.invoke());
    // The account id follows the same rule and returns acct_second from the later init.
    assertEquals("acct_second",
        ((Function0<String>) resolve(component, "provideStripeAccountIdProvider")).invoke());
  }

  @Test
  public void cardReaderPartsUseThePresentSdk() throws Exception {
    PaymentConfiguration.init(application, "pk_test_reader", null);
    TapToAddViewModelComponent component = build("reader");

    // With a configuration set, both card-reader bindings resolve to their Default variants, so
    // the SDK check passes in this setup.
    assertTrue(resolve(component, "providesTapToAddCollectionHandlerProvider")
        instanceof DefaultTapToAddCollectionHandler);
    assertTrue(resolve(component, "providesTapToAddConnectionManagerProvider")
        instanceof DefaultTapToAddConnectionManager);
  }
}
