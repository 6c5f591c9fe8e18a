/*
 * Supplies a TapToAddHelper for Dagger from six dependencies: a coroutine scope, the embedded
 * payment element configuration, a TapToAddHelper.Factory, the embedded selection holder, the
 * customer state holder and payment method metadata. All of the construction logic lives in the
 * companion's providesTapToAddHelper. This class only stores providers, resolves them on each get
 * call and rejects a null result. The static method lets code that already holds all six values
 * build the helper without providers.
 */
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FormActivityViewModelModule_Companion_ProvidesTapToAddHelperFactory implements Factory<TapToAddHelper> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<EmbeddedPaymentElement.Configuration> configurationProvider;

  /**
   * The helper is not constructed here directly. A TapToAddHelper.Factory taken from the graph is
   * passed to the companion method together with the state holders and configuration.
   */
  private final Provider<TapToAddHelper.Factory> tapToAddHelperFactoryProvider;

  private final Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  /**
   * The constructor is private, so create is the only entry point. It stores all six providers
   * without resolving any, so building this factory triggers no work in the dependencies.
   */
  private FormActivityViewModelModule_Companion_ProvidesTapToAddHelperFactory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<EmbeddedPaymentElement.Configuration> configurationProvider,
      Provider<TapToAddHelper.Factory> tapToAddHelperFactoryProvider,
      Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.configurationProvider = configurationProvider;
    this.tapToAddHelperFactoryProvider = tapToAddHelperFactoryProvider;
    this.embeddedSelectionHolderProvider = embeddedSelectionHolderProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
  }

  @Override
  public TapToAddHelper get() {
    // Every get resolves all six providers in parameter order, from the scope first to the
    // metadata last, before the companion method runs. If any provider throws, no helper is built
    // and the providers after it are not asked.
    return providesTapToAddHelper(coroutineScopeProvider.get(), configurationProvider.get(), tapToAddHelperFactoryProvider.get(), embeddedSelectionHolderProvider.get(), customerStateHolderProvider.get(), paymentMethodMetadataProvider.get());
  }

  public static FormActivityViewModelModule_Companion_ProvidesTapToAddHelperFactory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<EmbeddedPaymentElement.Configuration> configurationProvider,
      Provider<TapToAddHelper.Factory> tapToAddHelperFactoryProvider,
      Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    return new FormActivityViewModelModule_Companion_ProvidesTapToAddHelperFactory(coroutineScopeProvider, configurationProvider, tapToAddHelperFactoryProvider, embeddedSelectionHolderProvider, customerStateHolderProvider, paymentMethodMetadataProvider);
  }

  public static TapToAddHelper providesTapToAddHelper(CoroutineScope coroutineScope,
      EmbeddedPaymentElement.Configuration configuration,
      TapToAddHelper.Factory tapToAddHelperFactory,
      EmbeddedSelectionHolder embeddedSelectionHolder, CustomerStateHolder customerStateHolder,
      PaymentMethodMetadata paymentMethodMetadata) {
    // checkNotNullFromProvides throws when the companion method returns null, so a TapToAddHelper
    // from this binding is never null.
    return Preconditions.checkNotNullFromProvides(FormActivityViewModelModule.Companion.providesTapToAddHelper(coroutineScope, configuration, tapToAddHelperFactory, embeddedSelectionHolder, customerStateHolder, paymentMethodMetadata));
  }
}
