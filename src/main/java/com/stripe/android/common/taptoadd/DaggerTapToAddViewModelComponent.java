/*
 * Wires together every object the tap-to-add flow needs and hands them out to a view model and an
 * activity. Callers get a Factory from factory(), whose build checks seven runtime inputs and
 * constructs TapToAddViewModelComponentImpl; its constructor fills provider fields in four
 * initialize steps. Each provider builds its value on get(), and those wrapped in DoubleCheck keep
 * one instance per component, so the view-model scope, state holder, navigator and confirmation
 * handler are shared. getViewModel and getSubcomponentFactory are the ways out; the subcomponent
 * injects TapToAddActivity. Link subcomponents are built lazily through anonymous providers and
 * read the parent's provider fields.
 */
package com.stripe.android.common.taptoadd;

import android.app.Application;
import android.content.Context;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
import com.stripe.android.common.di.ApplicationIdModule_ProvideApplicationIdFactory;
import com.stripe.android.common.spms.DefaultCvcFormHelper;
import com.stripe.android.common.spms.DefaultCvcFormHelper_Factory_Factory;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper_Factory;
import com.stripe.android.common.spms.LinkFormElementFactory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCollectingInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCollectingInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddDelayInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddDelayInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddStateHolder;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddStateHolder_Factory;
import com.stripe.android.common.taptoadd.ui.InitialTapToAddScreenFactory;
import com.stripe.android.common.taptoadd.ui.InitialTapToAddScreenFactory_Factory;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator_Factory;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.ApiRequest_Options_Factory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.RealLinkConfigurationCoordinator_Factory;
import com.stripe.android.link.account.DefaultLinkAccountManager;
import com.stripe.android.link.account.DefaultLinkAccountManager_Factory;
import com.stripe.android.link.account.DefaultLinkAuth;
import com.stripe.android.link.account.DefaultLinkAuth_Factory;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.account.DefaultLinkStore_Factory;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.account.LinkAuth;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper_Factory;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter_Factory;
import com.stripe.android.link.analytics.LinkAnalyticsHelper;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.attestation.DefaultLinkAttestationCheck;
import com.stripe.android.link.attestation.DefaultLinkAttestationCheck_Factory;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.gate.DefaultLinkGate;
import com.stripe.android.link.gate.DefaultLinkGate_Factory;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.link.injection.LinkCommonModule_Companion_ProvideConsumersApiServiceFactory;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory_Impl;
import com.stripe.android.link.injection.LinkModule_Companion_ProvideLinkLaunchModeFactory;
import com.stripe.android.link.injection.PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.link.repositories.LinkApiRepository_Factory;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.link.ui.inline.InlineSignupViewModel_Factory;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry;
import com.stripe.android.paymentelement.confirmation.ConfirmationSaver;
import com.stripe.android.paymentelement.confirmation.ConfirmationSaver_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler_Factory_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptorFactory;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptorFactory_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentCallbackRetriever;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentCallbackRetriever_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesCreateIntentCallbackFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.payments.core.analytics.RealErrorReporter_Factory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePaymentConfigurationFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePublishableKeyFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvideStripeAccountIdFactory;
import com.stripe.android.payments.core.injection.StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory_Impl;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncher_Factory;
import com.stripe.android.paymentsheet.CreateIntentCallback;
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.repository.ConsumersApiService;
import com.stripe.android.uicore.image.StripeImageLoader;
import com.stripe.attestation.IntegrityRequestManager;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Entry point for building a TapToAddViewModelComponent; the suppressed warnings cover the raw
 * Provider casts used below to pass a provider of a concrete class where an interface-typed
 * provider is expected.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerTapToAddViewModelComponent {
  // Not instantiable; the static factory() method is the only way in.
  private DaggerTapToAddViewModelComponent() {
  }

  // Each call returns a new Factory, which holds no state, so callers may keep one or ask again.
  public static TapToAddViewModelComponent.Factory factory() {
    return new Factory();
  }

  // Turns the seven per-screen inputs into a fresh component; no component state exists before
  // build returns.
  private static final class Factory implements TapToAddViewModelComponent.Factory {
    @Override
    public TapToAddViewModelComponent build(PaymentMethodMetadata paymentMethodMetadata,
        TapToAddMode tapToAddMode, EventReporter.Mode eventMode, String paymentElementCallbackIdentifier,
        Set<String> productUsage, Application application, SavedStateHandle savedStateHandle) {
      // Each input is checked with Dagger's Preconditions, which throws NullPointerException, so a
      // null argument fails here rather than later inside an unrelated provider's get().
      Preconditions.checkNotNull(paymentMethodMetadata);
      Preconditions.checkNotNull(tapToAddMode);
      Preconditions.checkNotNull(eventMode);
      Preconditions.checkNotNull(paymentElementCallbackIdentifier);
      Preconditions.checkNotNull(productUsage);
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(savedStateHandle);
      // New module objects are made on every build, so two components never share module
      // instances; the seven inputs are later bound as fixed values through InstanceFactory.
      return new TapToAddViewModelComponentImpl(new CoreCommonModule(), new CoroutineContextModule(), new IntentConfirmationModule(), new StripeNetworkClientModule(), new PaymentConfigurationModule(), new PaymentElementRequestSurfaceModule(), paymentMethodMetadata, tapToAddMode, eventMode, paymentElementCallbackIdentifier, productUsage, application, savedStateHandle);
    }
  }

  // Builds activity-scoped subcomponents that all point back to one parent component, so
  // parent-level singletons are shared across them.
  private static final class TapToAddSubcomponentFactory implements TapToAddSubcomponent.Factory {
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private TapToAddSubcomponentFactory(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
    }

    @Override
    public TapToAddSubcomponent build(ActivityResultCaller caller, LifecycleOwner lifecycleOwner) {
      // Both activity-side inputs must be non-null; they become fixed bindings inside the
      // subcomponent.
      Preconditions.checkNotNull(caller);
      Preconditions.checkNotNull(lifecycleOwner);
      // A new subcomponent is made on every build, so each activity instance gets its own
      // registrar while still sharing the parent's navigator and confirmation handler.
      return new TapToAddSubcomponentImpl(tapToAddViewModelComponentImpl, caller, lifecycleOwner);
    }
  }

  // Activity-level graph: adds the ActivityResultCaller and LifecycleOwner to the parent's
  // bindings and uses them to build a TapToAddRegistrar, then injects the activity's fields.
  private static final class TapToAddSubcomponentImpl implements TapToAddSubcomponent {
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private final TapToAddSubcomponentImpl tapToAddSubcomponentImpl = this;

    Provider<ActivityResultCaller> activityResultCallerProvider;

    Provider<LifecycleOwner> lifecycleOwnerProvider;

    /**
     * Wrapped in DoubleCheck, so one registrar is built per subcomponent no matter how many times
     * inject runs on it.
     */
    Provider<TapToAddRegistrar> tapToAddRegistrarProvider;

    TapToAddSubcomponentImpl(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl,
        ActivityResultCaller caller, LifecycleOwner lifecycleOwner) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;

      initialize(caller, lifecycleOwner);
    }

    private void initialize(final ActivityResultCaller caller, final LifecycleOwner lifecycleOwner) {
      // InstanceFactory returns the same object on every get(); it does not build anything.
      this.activityResultCallerProvider = InstanceFactory.create(caller);
      this.lifecycleOwnerProvider = InstanceFactory.create(lifecycleOwner);
      // The registrar takes the parent's confirmation handler provider, which is
      // DoubleCheck-wrapped, so every subcomponent registers against the same ConfirmationHandler
      // the view model uses.
      this.tapToAddRegistrarProvider = DoubleCheck.provider(TapToAddRegistrar_Factory.create(tapToAddViewModelComponentImpl.provideConfirmationHandlerProvider, activityResultCallerProvider, lifecycleOwnerProvider));
    }

    @Override
    public void inject(TapToAddActivity tapToAddActivity) {
      injectTapToAddActivity(tapToAddActivity);
    }

    /**
     * Sets three fields on the activity: the navigator is the parent's shared instance, the
     * registrar is this subcomponent's single instance, and the image repository is newly
     * constructed on each injection.
     */
    private TapToAddActivity injectTapToAddActivity(TapToAddActivity instance) {
      TapToAddActivity_MembersInjector.injectTapToAddNavigator(instance, tapToAddViewModelComponentImpl.tapToAddNavigatorProvider.get());
      TapToAddActivity_MembersInjector.injectTapToAddRegistrar(instance, tapToAddRegistrarProvider.get());
      // defaultTapToAddImageRepository builds a new repository per call; only its scope and image
      // loader are shared with the parent.
      TapToAddActivity_MembersInjector.injectTapToAddImageRepository(instance, tapToAddViewModelComponentImpl.defaultTapToAddImageRepository());
      return instance;
    }
  }

  // Component-level graph for one tap-to-add view model. All bindings live as provider fields
  // assigned by the four initialize steps; the nested Link classes and the activity subcomponent
  // read these fields directly, so a field must be assigned before any of those are created.
  private static final class TapToAddViewModelComponentImpl implements TapToAddViewModelComponent {
    /**
     * Kept after construction because defaultTapToAddImageRepository asks this module for a work
     * context on each call; the other modules are used only while the initialize steps run.
     */
    private final CoroutineContextModule coroutineContextModule;

    /**
     * Self reference captured by the anonymous Link providers, getViewModel and
     * getSubcomponentFactory so the objects they create read this component's providers.
     */
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl = this;

    Provider<Application> applicationProvider;

    Provider<AttestationConfirmationDefinition> attestationConfirmationDefinitionProvider;

    Provider<LinkEventsReporter> bindLinkEventsReporterProvider;

    Provider<LinkRepository> bindLinkRepositoryProvider;

    /**
     * Raw factory for the assisted interceptor; it is wrapped by
     * CheckoutSessionConfirmationInterceptor_Factory_Impl into the Factory provider below and is
     * not called on its own.
     */
    CheckoutSessionConfirmationInterceptor_Factory checkoutSessionConfirmationInterceptorProvider;

    Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

    Provider<ConfirmationSaver> confirmationSaverProvider;

    ConfirmationTokenConfirmationInterceptor_Factory confirmationTokenConfirmationInterceptorProvider;

    Provider<DefaultAnalyticsRequestExecutor> defaultAnalyticsRequestExecutorProvider;

    Provider<DefaultCreateCardPresentSetupIntentCallbackRetriever> defaultCreateCardPresentSetupIntentCallbackRetrieverProvider;

    Provider<DefaultEventReporter> defaultEventReporterProvider;

    Provider<DefaultIntentConfirmationInterceptorFactory> defaultIntentConfirmationInterceptorFactoryProvider;

    Provider<DefaultIsEligibleForConfirmationChallenge> defaultIsEligibleForConfirmationChallengeProvider;

    Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    Provider<DefaultLinkStore> defaultLinkStoreProvider;

    Provider<DefaultSavedPaymentMethodLinkFormHelper> defaultSavedPaymentMethodLinkFormHelperProvider;

    /**
     * DoubleCheck-wrapped, so the navigator, the screen factory and the collecting and card-added
     * interactors all see one state holder backed by the same SavedStateHandle.
     */
    Provider<DefaultTapToAddStateHolder> defaultTapToAddStateHolderProvider;

    Provider<DeferredIntentCallbackRetriever> deferredIntentCallbackRetrieverProvider;

    DeferredIntentConfirmationInterceptor_Factory deferredIntentConfirmationInterceptorProvider;

    Provider<EventReporter.Mode> eventModeProvider;

    /**
     * These four interactor factory providers are not scoped: each get() returns a new factory
     * object, but every one of them reads the same shared scope, state holder and navigator.
     */
    Provider<DefaultTapToAddDelayInteractor.Factory> defaultTapToAddDelayInteractorFactoryProvider;

    Provider<DefaultTapToAddConfirmationInteractor.Factory> defaultTapToAddConfirmationInteractorFactoryProvider;

    Provider<DefaultTapToAddCardAddedInteractor.Factory> defaultTapToAddCardAddedInteractorFactoryProvider;

    Provider<DefaultTapToAddCollectingInteractor.Factory> defaultTapToAddCollectingInteractorFactoryProvider;

    Provider<DefaultCvcFormHelper.Factory> defaultCvcFormHelperFactoryProvider;

    Provider<IntentFirstConfirmationInterceptor.Factory> intentFirstConfirmationInterceptorFactoryProvider;

    Provider<DeferredIntentConfirmationInterceptor.Factory> deferredIntentConfirmationInterceptorFactoryProvider;

    Provider<ConfirmationTokenConfirmationInterceptor.Factory> confirmationTokenConfirmationInterceptorFactoryProvider;

    Provider<SharedPaymentTokenConfirmationInterceptor.Factory> sharedPaymentTokenConfirmationInterceptorFactoryProvider;

    Provider<CheckoutSessionConfirmationInterceptor.Factory> checkoutSessionConfirmationInterceptorFactoryProvider;

    Provider<DefaultPrefsRepository.Factory> defaultPrefsRepositoryFactoryProvider;

    Provider<DefaultConfirmationHandler.Factory> defaultConfirmationHandlerFactoryProvider;

    Provider<InitialTapToAddScreenFactory> initialTapToAddScreenFactoryProvider;

    IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;

    Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider;

    Provider<LinkApiRepository> linkApiRepositoryProvider;

    Provider<LinkComponent.Factory> linkComponentFactoryProvider;

    Provider<ApiRequest.Options> optionsProvider;

    Provider<PassiveChallengeConfirmationDefinition> passiveChallengeConfirmationDefinitionProvider;

    Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    Provider<String> paymentElementCallbackIdentifierProvider;

    Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

    Provider<Set<String>> productUsageProvider;

    /**
     * Boolean flag from TapToAddViewModelModule, cached once and passed to the deferred-intent
     * interceptor.
     */
    Provider<Boolean> provideAllowsManualConfirmationProvider;

    Provider<String> provideApplicationIdProvider;

    Provider<AttestationAnalyticsEventsReporter> provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;

    /**
     * One ConfirmationHandler per component; it is read by the confirmation interactor here and by
     * every TapToAddRegistrar in the activity subcomponents.
     */
    Provider<ConfirmationHandler> provideConfirmationHandlerProvider;

    Provider<ConsumersApiService> provideConsumersApiServiceProvider;

    Provider<DurationProvider> provideDurationProvider;

    Provider<IntegrityRequestManager> provideIntegrityRequestManagerProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<Logger> provideLoggerProvider;

    Provider<PaymentConfiguration> providePaymentConfigurationProvider;

    /**
     * Function0 rather than a String so the key is read when the function is invoked, after the
     * PaymentConfiguration provider has resolved it.
     */
    Provider<Function0<String>> providePublishableKeyProvider;

    Provider<Function0<String>> provideStripeAccountIdProvider;

    Provider<StripeImageLoader> provideStripeImageLoaderProvider;

    Provider<StripeNetworkClient> provideStripeNetworkClientProvider;

    /**
     * One CoroutineScope per component, passed to the view model, navigator, confirmation handler,
     * interactor factories and image repository, so work started by any of them shares the same
     * scope.
     */
    Provider<CoroutineScope> provideViewModelScopeProvider;

    Provider<CoroutineContext> provideWorkContextProvider;

    Provider<AnalyticEventCallback> providesAnalyticEventCallbackProvider;

    Provider<AnalyticsRequestV2Executor> providesAnalyticsRequestV2ExecutorProvider;

    Provider<ConfirmationRegistry> providesConfirmationRegistryProvider;

    Provider<Context> providesContextProvider;

    Provider<CreateCardPresentSetupIntentCallback> providesCreateCardPresentSetupIntentCallbackProvider;

    Provider<CreateIntentCallback> providesCreateIntentCallbackProvider;

    Provider<CreateIntentWithConfirmationTokenCallback> providesCreateIntentWithConfirmationTokenCallbackProvider;

    /**
     * Both this and the Link definition below have the same wildcard type, so they are kept as
     * separate fields and joined into one set by setOfConfirmationDefinitionBuilder.
     */
    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesIntentConfirmationDefinitionProvider;

    Provider<LinkAccountHolder> providesLinkAccountHolderProvider;

    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesLinkConfirmationDefinitionProvider;

    Provider<PreparePaymentMethodHandler> providesPreparePaymentMethodHandlerProvider;

    Provider<RequestSurface> providesRequestSurfaceProvider;

    Provider<Integer> providesStatusBarColorProvider;

    Provider<TapToAddCollectionHandler> providesTapToAddCollectionHandlerProvider;

    Provider<TapToAddConnectionManager> providesTapToAddConnectionManagerProvider;

    Provider<LinkFormElementFactory> providesTapToAddLinkFormElementFactoryProvider;

    Provider<TapToPayUxConfiguration> providesTapToAddUxConfigurationProvider;

    Provider<RealErrorReporter> realErrorReporterProvider;

    Provider<RealLinkConfigurationCoordinator> realLinkConfigurationCoordinatorProvider;

    Provider<RealUserFacingLogger> realUserFacingLoggerProvider;

    Provider<SavedStateHandle> savedStateHandleProvider;

    /**
     * Set of the four confirmation definitions; it feeds the ConfirmationRegistry, which in turn
     * feeds the confirmation handler factory.
     */
    Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> setOfConfirmationDefinitionProvider;

    SharedPaymentTokenConfirmationInterceptor_Factory sharedPaymentTokenConfirmationInterceptorProvider;

    Provider<StripeApiRepository> stripeApiRepositoryProvider;

    Provider<StripePaymentLauncherAssistedFactory> stripePaymentLauncherAssistedFactoryProvider;

    StripePaymentLauncher_Factory stripePaymentLauncherProvider;

    Provider<TapToAddMode> tapToAddModeProvider;

    /**
     * Holds a DelegateFactory during construction; interactor factories receive this object before
     * the real navigator provider exists, and initialize4 installs the DoubleCheck-wrapped
     * navigator as its delegate.
     */
    Provider<TapToAddNavigator> tapToAddNavigatorProvider;

    TapToAddViewModelComponentImpl(CoreCommonModule coreCommonModuleParam,
        CoroutineContextModule coroutineContextModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        PaymentConfigurationModule paymentConfigurationModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, TapToAddMode tapToAddModeParam,
        EventReporter.Mode eventModeParam, String paymentElementCallbackIdentifierParam,
        Set<String> productUsageParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam) {
      // The other five modules are only passed into the initialize steps and are not stored.
      this.coroutineContextModule = coroutineContextModuleParam;

      // The four initialize steps must run in this order. Each step reads provider fields that an
      // earlier step assigned. For example, initialize3 passes the five interceptor factory
      // providers from initialize2, from intentFirstConfirmationInterceptorFactoryProvider to
      // checkoutSessionConfirmationInterceptorFactoryProvider, and initialize4 uses
      // provideConfirmationHandlerProvider from initialize3. If a field is read before it is
      // assigned, null is captured inside the factory that receives it, and the failure only
      // shows up later, on get().
      initialize(coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentConfigurationModuleParam, paymentElementRequestSurfaceModuleParam, paymentMethodMetadataParam, tapToAddModeParam, eventModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam);
      initialize2(coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentConfigurationModuleParam, paymentElementRequestSurfaceModuleParam, paymentMethodMetadataParam, tapToAddModeParam, eventModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam);
      initialize3(coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentConfigurationModuleParam, paymentElementRequestSurfaceModuleParam, paymentMethodMetadataParam, tapToAddModeParam, eventModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam);
      initialize4(coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentConfigurationModuleParam, paymentElementRequestSurfaceModuleParam, paymentMethodMetadataParam, tapToAddModeParam, eventModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam);
    }

    /**
     * Builds a new image repository on every call. The work context is taken straight from the
     * module rather than through provideWorkContextProvider; the scope and image loader come from
     * cached providers. Calling this before initialize4 would hit a null
     * provideStripeImageLoaderProvider, which is why it is only reached from activity injection
     * after construction.
     */
    DefaultTapToAddImageRepository defaultTapToAddImageRepository() {
      return new DefaultTapToAddImageRepository(CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule), provideViewModelScopeProvider.get(), provideStripeImageLoaderProvider.get());
    }

    /**
     * First wiring step: fixed input bindings, the shared view-model scope and state holder,
     * logging, context and payment configuration, analytics and error reporting, the Stripe API
     * repository, and the terminal connection and card collection handlers.
     */
    private void initialize(final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam, TapToAddMode tapToAddModeParam,
        EventReporter.Mode eventModeParam, String paymentElementCallbackIdentifierParam,
        Set<String> productUsageParam, final Application applicationParam,
        final SavedStateHandle savedStateHandleParam) {
      // Takes no inputs; DoubleCheck makes the scope a single per-component instance.
      this.provideViewModelScopeProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory.create());
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandleParam);
      // The state holder depends only on the saved state handle, so it can be built before
      // anything else that needs it.
      this.defaultTapToAddStateHolderProvider = DoubleCheck.provider(DefaultTapToAddStateHolder_Factory.create(savedStateHandleProvider));
      this.paymentMethodMetadataProvider = InstanceFactory.create(paymentMethodMetadataParam);
      // Not wrapped in DoubleCheck, so every get() asks the module for a logger again; the enabled
      // flag comes from TapToAddViewModelModule.
      this.provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create());
      this.provideWorkContextProvider = CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModuleParam);
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, provideWorkContextProvider);
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // The Context binding is derived from the Application input, and most later providers take
      // this Context rather than the Application.
      this.providesContextProvider = TapToAddViewModelModule_Companion_ProvidesContextFactory.create(applicationProvider);
      // Payment configuration is looked up from the context; the publishable key and account id
      // providers read it, so this must be assigned first.
      this.providePaymentConfigurationProvider = PaymentConfigurationModule_ProvidePaymentConfigurationFactory.create(paymentConfigurationModuleParam, providesContextProvider);
      this.providePublishableKeyProvider = PaymentConfigurationModule_ProvidePublishableKeyFactory.create(paymentConfigurationModuleParam, providePaymentConfigurationProvider);
      this.productUsageProvider = InstanceFactory.create(productUsageParam);
      // Combines context, the lazily read publishable key and the product-usage set into the
      // request factory that analytics and error reports share.
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(providesContextProvider, providePublishableKeyProvider, productUsageProvider);
      // Error reports go out through the same analytics executor and request factory as other
      // analytics; the casts pass concrete-class providers as interface-typed ones.
      this.realErrorReporterProvider = RealErrorReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider);
      // The connection manager combines a check for terminal SDK availability, a terminal wrapper,
      // the error reporter, logger, context, payment configuration and work context.
      this.providesTapToAddConnectionManagerProvider = TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory.create((Provider) DefaultIsStripeTerminalSdkAvailable_Factory.create(), (Provider) DefaultTerminalWrapper_Factory.create(), (Provider) realErrorReporterProvider, provideLoggerProvider, providesContextProvider, providePaymentConfigurationProvider, provideWorkContextProvider);
      this.providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModuleParam);
      // The Stripe API repository uses the request surface from its module plus the same key,
      // product usage, analytics and logger providers as above.
      this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(providesContextProvider, providePublishableKeyProvider, providesRequestSurfaceProvider, provideWorkContextProvider, productUsageProvider, paymentAnalyticsRequestFactoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider, provideLoggerProvider);
      // Terminal tap-to-pay UX configuration, built once per component.
      this.providesTapToAddUxConfigurationProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory.create());
      this.provideStripeAccountIdProvider = PaymentConfigurationModule_ProvideStripeAccountIdFactory.create(paymentConfigurationModuleParam, providePaymentConfigurationProvider);
      // Request options are built from the two Function0 providers, so key and account id are read
      // when options are created, not when this line runs.
      this.optionsProvider = ApiRequest_Options_Factory.create(providePublishableKeyProvider, provideStripeAccountIdProvider);
      this.paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifierParam);
      // The card-present setup intent callback is looked up by the payment element callback
      // identifier passed into build.
      this.providesCreateCardPresentSetupIntentCallbackProvider = TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      // The retriever pairs that callback with request options and the error reporter.
      this.defaultCreateCardPresentSetupIntentCallbackRetrieverProvider = DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory.create((Provider) realErrorReporterProvider, optionsProvider, providesCreateCardPresentSetupIntentCallbackProvider);
      // The collection handler depends on the connection manager assigned above, the API
      // repository, payment configuration, UX configuration, error reporter and callback
      // retriever; all of them must already be assigned.
      this.providesTapToAddCollectionHandlerProvider = TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory.create((Provider) DefaultIsStripeTerminalSdkAvailable_Factory.create(), providesTapToAddConnectionManagerProvider, (Provider) stripeApiRepositoryProvider, providePaymentConfigurationProvider, (Provider) DefaultTerminalWrapper_Factory.create(), providesTapToAddUxConfigurationProvider, (Provider) realErrorReporterProvider, (Provider) defaultCreateCardPresentSetupIntentCallbackRetrieverProvider);
      this.tapToAddModeProvider = InstanceFactory.create(tapToAddModeParam);
    }

    /**
     * Second wiring step: the Link configuration path, the navigator placeholder, the delay
     * interactor and CVC helper factories, the deferred-intent callbacks, and the five
     * confirmation interceptor factory providers used in initialize3.
     */
    private void initialize2(final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam, TapToAddMode tapToAddModeParam,
        EventReporter.Mode eventModeParam, String paymentElementCallbackIdentifierParam,
        Set<String> productUsageParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam) {
      // Each get() returns a new LinkComponentFactory bound to this component; the factory keeps
      // nothing but that reference.
      this.linkComponentFactoryProvider = new Provider<LinkComponent.Factory>() {
        @Override
        public LinkComponent.Factory get() {
          return new LinkComponentFactory(tapToAddViewModelComponentImpl);}
      };
      // The Link configuration coordinator is cached per component and creates Link components
      // through the factory provider above.
      this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(linkComponentFactoryProvider));
      // Link form element factory built once from the saved state handle.
      this.providesTapToAddLinkFormElementFactoryProvider = DoubleCheck.provider(TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory.create(savedStateHandleProvider));
      // The saved-payment-method Link form helper combines metadata, the coordinator, saved state
      // and the form element factory; it is unscoped, so each get() builds a new helper.
      this.defaultSavedPaymentMethodLinkFormHelperProvider = DefaultSavedPaymentMethodLinkFormHelper_Factory.create(paymentMethodMetadataProvider, (Provider) realLinkConfigurationCoordinatorProvider, savedStateHandleProvider, providesTapToAddLinkFormElementFactoryProvider);
      // The navigator depends on the interactors built below, so its delegate is set in initialize4.
      this.tapToAddNavigatorProvider = new DelegateFactory<>();
      // Receives the navigator DelegateFactory before initialize4 sets its delegate; any get() on
      // it before then throws IllegalStateException, so nothing here may resolve the navigator
      // during construction.
      this.defaultTapToAddDelayInteractorFactoryProvider = DefaultTapToAddDelayInteractor_Factory_Factory.create(provideViewModelScopeProvider, tapToAddNavigatorProvider);
      // CVC form helper factory reads metadata and saved state; used by the confirmation
      // interactor in initialize4.
      this.defaultCvcFormHelperFactoryProvider = DefaultCvcFormHelper_Factory_Factory.create(paymentMethodMetadataProvider, savedStateHandleProvider);
      // The three deferred-intent callbacks are each looked up by the same callback identifier.
      this.providesCreateIntentCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesCreateIntentWithConfirmationTokenCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesPreparePaymentMethodHandlerProvider = IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      // Combines the three callbacks with the error reporter and request options so interceptors
      // can retrieve whichever callback was registered.
      this.deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetriever_Factory.create(providesCreateIntentCallbackProvider, providesCreateIntentWithConfirmationTokenCallbackProvider, providesPreparePaymentMethodHandlerProvider, (Provider) realErrorReporterProvider, optionsProvider);
      this.intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(optionsProvider);
      // createFactoryProvider turns the raw assisted factory into a provider of
      // IntentFirstConfirmationInterceptor.Factory; the same pattern repeats for the other four
      // interceptors.
      this.intentFirstConfirmationInterceptorFactoryProvider = IntentFirstConfirmationInterceptor_Factory_Impl.createFactoryProvider(intentFirstConfirmationInterceptorProvider);
      this.provideAllowsManualConfirmationProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory.create());
      // The deferred-intent interceptor additionally takes the manual-confirmation flag assigned
      // just above.
      this.deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create((Provider) stripeApiRepositoryProvider, optionsProvider, provideAllowsManualConfirmationProvider);
      this.deferredIntentConfirmationInterceptorFactoryProvider = DeferredIntentConfirmationInterceptor_Factory_Impl.createFactoryProvider(deferredIntentConfirmationInterceptorProvider);
      // User-facing logger built from context; shared by the confirmation-token interceptor here
      // and the event reporter in initialize3.
      this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(providesContextProvider);
      this.confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(providesContextProvider, (Provider) stripeApiRepositoryProvider, optionsProvider, (Provider) realUserFacingLoggerProvider);
      this.confirmationTokenConfirmationInterceptorFactoryProvider = ConfirmationTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(confirmationTokenConfirmationInterceptorProvider);
      this.sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create((Provider) realErrorReporterProvider, (Provider) stripeApiRepositoryProvider, optionsProvider);
      this.sharedPaymentTokenConfirmationInterceptorFactoryProvider = SharedPaymentTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(sharedPaymentTokenConfirmationInterceptorProvider);
      // A separate network client is built for the checkout session repository from the network
      // client module, logger and work context.
      this.provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModuleParam, provideLoggerProvider, provideWorkContextProvider);
      this.checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create(provideStripeNetworkClientProvider, providePublishableKeyProvider, provideStripeAccountIdProvider);
      // The checkout session interceptor needs both the Stripe API repository and the checkout
      // session repository.
      this.checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(providesContextProvider, (Provider) stripeApiRepositoryProvider, checkoutSessionRepositoryProvider, optionsProvider);
      this.checkoutSessionConfirmationInterceptorFactoryProvider = CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(checkoutSessionConfirmationInterceptorProvider);
    }

    /**
     * Third wiring step: the intent interceptor factory and payment launcher, the four
     * confirmation definitions and their set, the registry and confirmation handler, and the event
     * reporter.
     */
    private void initialize3(final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam, TapToAddMode tapToAddModeParam,
        EventReporter.Mode eventModeParam, String paymentElementCallbackIdentifierParam,
        Set<String> productUsageParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam) {
      // Aggregates the deferred-intent callback retriever and all five interceptor factory
      // providers from initialize2; any of those still null here would be captured as null.
      this.defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(deferredIntentCallbackRetrieverProvider, intentFirstConfirmationInterceptorFactoryProvider, deferredIntentConfirmationInterceptorFactoryProvider, confirmationTokenConfirmationInterceptorFactoryProvider, sharedPaymentTokenConfirmationInterceptorFactoryProvider, checkoutSessionConfirmationInterceptorFactoryProvider);
      // The payment launcher factory fixes the logging flag and product usage; the remaining
      // launcher arguments are supplied through the assisted factory below.
      this.stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create(), productUsageProvider);
      this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(stripePaymentLauncherProvider);
      // Status bar color from TapToAddViewModelModule, cached as an Integer and passed to the
      // intent confirmation definition.
      this.providesStatusBarColorProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvidesStatusBarColorFactory.create());
      // The intent confirmation definition uses the interceptor factory, payment launcher factory,
      // status bar color and payment configuration.
      this.providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory.create(intentConfirmationModuleParam, (Provider) defaultIntentConfirmationInterceptorFactoryProvider, stripePaymentLauncherAssistedFactoryProvider, providesStatusBarColorProvider, providePaymentConfigurationProvider);
      // One Link store per component, built from context.
      this.defaultLinkStoreProvider = DoubleCheck.provider(DefaultLinkStore_Factory.create(providesContextProvider));
      // Each get() returns a new LinkAnalyticsComponentFactory; the components it creates read
      // bindLinkEventsReporterProvider, which is assigned in initialize4, so none must be created
      // before construction ends.
      this.linkAnalyticsComponentFactoryProvider = new Provider<LinkAnalyticsComponent.Factory>() {
        @Override
        public LinkAnalyticsComponent.Factory get() {
          return new LinkAnalyticsComponentFactory(tapToAddViewModelComponentImpl);}
      };
      // The Link confirmation definition uses the Link store, the configuration coordinator from
      // initialize2 and the analytics factory above.
      this.providesLinkConfirmationDefinitionProvider = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create((Provider) defaultLinkStoreProvider, (Provider) realLinkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider);
      this.provideIntegrityRequestManagerProvider = DoubleCheck.provider(PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider));
      // One duration provider per component, shared by attestation analytics, the event reporter
      // and the Link events reporter.
      this.provideDurationProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideDurationProviderFactory.create());
      this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider, provideDurationProvider);
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
      // Eligibility for a confirmation challenge is decided with the card payment method check
      // from the confirmation handler module.
      this.defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
      // The attestation definition combines error reporting, the cached integrity manager, a
      // coroutine scope from its own module, work context, attestation analytics, key, product
      // usage, application id and the eligibility check.
      this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, provideIntegrityRequestManagerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), provideWorkContextProvider, provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, providePublishableKeyProvider, productUsageProvider, provideApplicationIdProvider, (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(), providePublishableKeyProvider, productUsageProvider, (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      // The set builder reads the four definition fields at the moment it is called, so it must
      // run after the intent, Link, attestation and passive challenge definitions are all
      // assigned.
      this.setOfConfirmationDefinitionProvider = setOfConfirmationDefinitionBuilder();
      this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(setOfConfirmationDefinitionProvider);
      this.defaultPrefsRepositoryFactoryProvider = DefaultPrefsRepository_Factory_Factory.create(providesContextProvider, provideWorkContextProvider);
      // The saver persists confirmation state through the prefs repository factory built from
      // context and work context.
      this.confirmationSaverProvider = ConfirmationSaver_Factory.create((Provider) defaultPrefsRepositoryFactoryProvider);
      // The handler factory gets the registry, saved state, error reporter, work context, logger
      // and saver.
      this.defaultConfirmationHandlerFactoryProvider = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, savedStateHandleProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, (Provider) confirmationSaverProvider);
      // Built once per component and tied to the view-model scope, which is why activity
      // subcomponents and the confirmation interactor see the same handler.
      this.provideConfirmationHandlerProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory.create((Provider) defaultConfirmationHandlerFactoryProvider, provideViewModelScopeProvider));
      this.eventModeProvider = InstanceFactory.create(eventModeParam);
      this.providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(providesContextProvider, provideWorkContextProvider, provideLoggerProvider);
      this.providesAnalyticEventCallbackProvider = TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      // Event reporter combines the event mode input, both analytics executors, request factory,
      // duration provider, analytic callback, work context, user-facing logger and metadata; it is
      // unscoped.
      this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(providesContextProvider, eventModeProvider, (Provider) defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, provideDurationProvider, providesAnalyticEventCallbackProvider, provideWorkContextProvider, (Provider) realUserFacingLoggerProvider, paymentMethodMetadataProvider);
    }

    /**
     * Fourth wiring step: the remaining interactor factories and initial screen factory, the
     * navigator delegate that closes the dependency cycle, the image loader, and the Link account
     * holder, repository and events reporter.
     */
    private void initialize4(final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentMethodMetadata paymentMethodMetadataParam, TapToAddMode tapToAddModeParam,
        EventReporter.Mode eventModeParam, String paymentElementCallbackIdentifierParam,
        Set<String> productUsageParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam) {
      // The confirmation interactor factory needs the confirmation handler and event reporter from
      // initialize3 plus the navigator placeholder.
      this.defaultTapToAddConfirmationInteractorFactoryProvider = DefaultTapToAddConfirmationInteractor_Factory_Factory.create(provideViewModelScopeProvider, paymentMethodMetadataProvider, (Provider) defaultCvcFormHelperFactoryProvider, provideConfirmationHandlerProvider, (Provider) defaultEventReporterProvider, tapToAddNavigatorProvider);
      // The card-added interactor factory wraps the delay and confirmation interactor factories,
      // so both must be assigned before this line.
      this.defaultTapToAddCardAddedInteractorFactoryProvider = DefaultTapToAddCardAddedInteractor_Factory_Factory.create(provideViewModelScopeProvider, tapToAddModeProvider, (Provider) defaultSavedPaymentMethodLinkFormHelperProvider, (Provider) defaultTapToAddDelayInteractorFactoryProvider, (Provider) defaultTapToAddConfirmationInteractorFactoryProvider, tapToAddNavigatorProvider, (Provider) defaultTapToAddStateHolderProvider);
      // The collecting interactor factory leads to the card-added factory, using the collection
      // handler from initialize and the shared state holder.
      this.defaultTapToAddCollectingInteractorFactoryProvider = DefaultTapToAddCollectingInteractor_Factory_Factory.create(paymentMethodMetadataProvider, provideViewModelScopeProvider, providesTapToAddCollectionHandlerProvider, (Provider) defaultTapToAddStateHolderProvider, (Provider) defaultTapToAddCardAddedInteractorFactoryProvider, tapToAddNavigatorProvider, TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create());
      // The initial screen factory chooses among the collecting, confirmation and card-added
      // interactor factories with the shared state holder.
      this.initialTapToAddScreenFactoryProvider = InitialTapToAddScreenFactory_Factory.create((Provider) defaultTapToAddStateHolderProvider, (Provider) defaultTapToAddCollectingInteractorFactoryProvider, (Provider) defaultTapToAddConfirmationInteractorFactoryProvider, (Provider) defaultTapToAddCardAddedInteractorFactoryProvider);
      // Closes the cycle navigator, initial screen factory, interactor factories, navigator: the
      // interactors hold the DelegateFactory, which from here forwards get() to one cached
      // navigator. setDelegate throws IllegalStateException if a delegate is already set, so this
      // must run once.
      DelegateFactory.setDelegate(tapToAddNavigatorProvider, DoubleCheck.provider(TapToAddNavigator_Factory.create(provideViewModelScopeProvider, initialTapToAddScreenFactoryProvider, (Provider) defaultTapToAddStateHolderProvider)));
      // Image loader cached per component and shared by every image repository built from it.
      this.provideStripeImageLoaderProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideStripeImageLoaderFactory.create(providesContextProvider));
      // The Link account holder is backed by the saved state handle and shared by all Link
      // components created from this parent.
      this.providesLinkAccountHolderProvider = DoubleCheck.provider(TapToAddLinkModule_Companion_ProvidesLinkAccountHolderFactory.create(savedStateHandleProvider));
      this.provideConsumersApiServiceProvider = DoubleCheck.provider(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(provideLoggerProvider, provideWorkContextProvider));
      this.provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
      // The Link API repository uses the application, request surface, key, account id, Stripe API
      // repository, consumers API service, work context, locale and error reporter.
      this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(applicationProvider, providesRequestSurfaceProvider, providePublishableKeyProvider, provideStripeAccountIdProvider, (Provider) stripeApiRepositoryProvider, provideConsumersApiServiceProvider, provideWorkContextProvider, provideLocaleProvider, (Provider) realErrorReporterProvider);
      // Caches the repository under its LinkRepository binding, so every Link component uses one
      // instance.
      this.bindLinkRepositoryProvider = DoubleCheck.provider((Provider) linkApiRepositoryProvider);
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, provideDurationProvider);
      // Caches the Link events reporter; both Link analytics components and Link account managers
      // read this field.
      this.bindLinkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);
    }

    /**
     * builder(4, 0) sizes the builder for four single providers and no collection providers; each
     * get() on the result builds a set from the current values of these four providers.
     */
    SetFactory<ConfirmationDefinition<?, ?, ?, ?>> setOfConfirmationDefinitionBuilder() {
      return SetFactory.<ConfirmationDefinition<?, ?, ?, ?>>builder(4, 0).addProvider(providesIntentConfirmationDefinitionProvider).addProvider(providesLinkConfirmationDefinitionProvider).addProvider((Provider) attestationConfirmationDefinitionProvider).addProvider((Provider) passiveChallengeConfirmationDefinitionProvider).build();
    }

    @Override
    public TapToAddViewModel getViewModel() {
      // Creates a new view model on every call, each holding this component and the same cached
      // view-model scope.
      return new TapToAddViewModel(tapToAddViewModelComponentImpl, provideViewModelScopeProvider.get());
    }

    @Override
    public TapToAddSubcomponent.Factory getSubcomponentFactory() {
      // Each call makes a new subcomponent factory; they all share this parent.
      return new TapToAddSubcomponentFactory(tapToAddViewModelComponentImpl);
    }

    /**
     * Creates Link analytics components that read this parent's cached Link events reporter.
     */
    private static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
      private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

      private LinkAnalyticsComponentFactory(
          TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
        this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
      }

      @Override
      public LinkAnalyticsComponent create() {
        return new LinkAnalyticsComponentImpl(tapToAddViewModelComponentImpl);
      }
    }

    /**
     * Per-instance Link analytics graph: one cached analytics helper built from the parent's
     * shared events reporter.
     */
    private static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
      private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

      private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;

      Provider<DefaultLinkAnalyticsHelper> defaultLinkAnalyticsHelperProvider;

      Provider<LinkAnalyticsHelper> bindLinkAnalyticsHelperProvider;

      LinkAnalyticsComponentImpl(
          TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
        this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;

        initialize();
      }

      private void initialize() {
        this.defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(tapToAddViewModelComponentImpl.bindLinkEventsReporterProvider);
        // The helper is cached inside this component only, so a second LinkAnalyticsComponent gets
        // its own helper over the same reporter.
        this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider((Provider) defaultLinkAnalyticsHelperProvider);
      }

      @Override
      public LinkAnalyticsHelper getLinkAnalyticsHelper() {
        return bindLinkAnalyticsHelperProvider.get();
      }
    }

    /**
     * Builds a Link component for a given LinkConfiguration; a null configuration is rejected
     * before any Link providers are created.
     */
    private static final class LinkComponentFactory implements LinkComponent.Factory {
      private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

      private LinkComponentFactory(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
        this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
      }

      @Override
      public LinkComponent create(LinkConfiguration configuration) {
        Preconditions.checkNotNull(configuration);
        return new LinkComponentImpl(tapToAddViewModelComponentImpl, configuration);
      }
    }

    /**
     * Per-configuration Link graph. The gate, auth, account manager and attestation check are
     * cached inside this component, while the repository, integrity manager, error reporter,
     * events reporter and account holder come from the parent and are shared across Link
     * components.
     */
    private static final class LinkComponentImpl extends LinkComponent {
      private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

      private final LinkComponentImpl linkComponentImpl = this;

      /**
       * Stored directly so the configuration getter returns the exact object passed in without
       * going through a provider.
       */
      private final LinkConfiguration configuration;

      Provider<LinkConfiguration> configurationProvider;

      Provider<DefaultLinkGate> defaultLinkGateProvider;

      Provider<LinkGate> bindsLinkGateProvider;

      Provider<String> provideApplicationIdProvider;

      Provider<DefaultLinkAuth> defaultLinkAuthProvider;

      Provider<LinkAuth> bindsLinkAuthProvider;

      Provider<DefaultLinkAccountManager> defaultLinkAccountManagerProvider;

      Provider<LinkAccountManager> bindLinkAccountManagerProvider;

      Provider<DefaultLinkAttestationCheck> defaultLinkAttestationCheckProvider;

      Provider<LinkAttestationCheck> bindsLinkAttestationCheckProvider;

      InlineSignupViewModel_Factory inlineSignupViewModelProvider;

      Provider<LinkInlineSignupAssistedViewModelFactory> linkInlineSignupAssistedViewModelFactoryProvider;

      LinkComponentImpl(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl,
          LinkConfiguration configurationParam) {
        this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
        this.configuration = configurationParam;

        initialize(configurationParam);
      }

      /**
       * Provider order matters: the gate comes before auth, auth before the account manager, and
       * the account manager before the attestation check and inline signup view model.
       */
      private void initialize(final LinkConfiguration configurationParam) {
        this.configurationProvider = InstanceFactory.create(configurationParam);
        this.defaultLinkGateProvider = DefaultLinkGate_Factory.create(configurationProvider);
        this.bindsLinkGateProvider = DoubleCheck.provider((Provider) defaultLinkGateProvider);
        // Uses a separate, unscoped application id provider built from the parent's application
        // binding.
        this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(tapToAddViewModelComponentImpl.applicationProvider);
        // Auth combines the cached gate, parent Link repository, integrity manager, error
        // reporter, configuration and application id.
        this.defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(bindsLinkGateProvider, tapToAddViewModelComponentImpl.bindLinkRepositoryProvider, tapToAddViewModelComponentImpl.provideIntegrityRequestManagerProvider, (Provider) tapToAddViewModelComponentImpl.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider);
        this.bindsLinkAuthProvider = DoubleCheck.provider((Provider) defaultLinkAuthProvider);
        // The account manager uses the parent's account holder, so account state is shared across
        // Link components made for different configurations.
        this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(tapToAddViewModelComponentImpl.providesLinkAccountHolderProvider, configurationProvider, tapToAddViewModelComponentImpl.bindLinkRepositoryProvider, tapToAddViewModelComponentImpl.bindLinkEventsReporterProvider, (Provider) tapToAddViewModelComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider);
        this.bindLinkAccountManagerProvider = DoubleCheck.provider((Provider) defaultLinkAccountManagerProvider);
        // The attestation check combines the gate, integrity manager, account manager,
        // configuration, error reporter and the parent's work context.
        this.defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(bindsLinkGateProvider, tapToAddViewModelComponentImpl.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, (Provider) tapToAddViewModelComponentImpl.realErrorReporterProvider, tapToAddViewModelComponentImpl.provideWorkContextProvider);
        this.bindsLinkAttestationCheckProvider = DoubleCheck.provider((Provider) defaultLinkAttestationCheckProvider);
        // Assisted inline signup view model factory; configuration, account manager, events
        // reporter and logger are fixed here and the rest are supplied by callers.
        this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, tapToAddViewModelComponentImpl.bindLinkEventsReporterProvider, tapToAddViewModelComponentImpl.provideLoggerProvider);
        this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
      }

      @Override
      public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
        // Returns the same cached account manager on every call for this Link component.
        return bindLinkAccountManagerProvider.get();
      }

      @Override
      public LinkConfiguration getConfiguration$paymentsheet_release() {
        return configuration;
      }

      @Override
      public LinkGate getLinkGate$paymentsheet_release() {
        // Cached per Link component; built from this component's configuration.
        return bindsLinkGateProvider.get();
      }

      @Override
      public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
        // Cached per Link component; shares the account manager returned by getLinkAccountManager.
        return bindsLinkAttestationCheckProvider.get();
      }

      @Override
      public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release(
          ) {
        // Each get() on this provider returns a factory over the same raw inline signup factory.
        return linkInlineSignupAssistedViewModelFactoryProvider.get();
      }
    }
  }
}
