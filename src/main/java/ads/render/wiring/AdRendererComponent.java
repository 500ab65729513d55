/*
 * Builds, in one constructor, a graph of providers for ad requests, signal collection, WebView,
 * native and template rendering, and per-event listeners, then exposes a few of them through
 * overridden accessors. Each provider is made from providers the AppModule supplies and from
 * providers created earlier in the constructor, so statement order follows the dependencies. Many
 * factories are wrapped in CachingProvider and the rest stay plain factories. Listener groups,
 * signal sources and renderers are gathered with ProviderSet, ProviderMap and ProviderList
 * builders. The accessors call get() on the shared providers and cast the result, and
 * createRequestComponent hands this component and its module to a new child request component.
 */
package ads.render.wiring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Dependency graph that wires together the providers used to collect signals and render
 * app open and interstitial ads.
 */
public final class AdRendererComponent extends BaseComponent {
  /**
   * Field initialiser, so it runs before the constructor body and self is already set when the
   * constructor wraps it in selfProvider; it always holds the same reference as this, and
   * createRequestComponent passes it to each child component.
   */
  public final AdRendererComponent self = this;
  /**
   * Read many times in the constructor, often under a local alias per section, and passed
   * unchanged to every request component made by createRequestComponent.
   */
  public final AppModule module;
  public final AppContext appContext;
  /**
   * Passed to every config listener factory (impression, load, open, close, reward, video, paid,
   * swipe and the rest) and read directly by appOAuthConfig.
   */
  public final AppConfig appConfig;
  /**
   * Provider is used as a raw type throughout, so a get() result has to be cast at the point of
   * use, as the accessors at the bottom do. This one is an AppContextFactory over appContext and,
   * unlike most providers here, is not wrapped in CachingProvider.
   */
  public final Provider contextInfoProvider;
  public final Provider taskTrackerProvider;
  public final Provider idGeneratorProvider;
  public final Provider adRequestProvider;
  public final Provider requestSchedulerProvider;
  public final Provider contextWrapperProvider;
  public final Provider rendererCacheProvider;
  public final Provider adLoaderProvider;
  public final Provider signalsTaskProvider;
  public final Provider rendererTaskProvider;
  public final Provider taskMapProvider;
  public final Provider taskRunnerProvider;
  public final Provider taskExecutorProvider;
  public final Provider listenerSetProvider;
  public final Provider listenerDispatcherProvider;
  public final Provider eventHandlerSetProvider;
  public final Provider cacheReaderProvider;
  public final Provider eventRouterProvider;
  public final Provider adEventListenerProvider;
  public final Provider listenerRegistryProvider;
  public final Provider taskListenerProvider;
  public final Provider sdkInfoProvider;
  public final Provider packageNameProvider;
  public final Provider appVersionProvider;
  public final Provider appSettingsProvider;
  public final Provider appSignalProvider;
  public final Provider appSignalListenerProvider;
  public final Provider taskListenerSetProvider;
  public final Provider taskListenerGroupProvider;
  public final Provider taskDispatcherProvider;
  public final Provider setAppMeasurementNpaProvider;
  public final Provider setInspectorServerDataProvider;
  public final Provider measurementSettingsProvider;
  public final Provider clientContextProvider;
  public final Provider setCookieProvider;
  public final Provider setRenderInBrowserProvider;
  public final Provider contentUrlOptedOutSettingProvider;
  public final Provider contentVerticalOptedOutSettingProvider;
  public final Provider setAppMeasurementConsentConfigProvider;
  public final Provider setInspectorGestureProvider;
  public final Provider setTestModeProvider;
  public final Provider settingHandlerMapProvider;
  public final Provider settingHandlersProvider;
  public final Provider webViewClientProvider;
  public final Provider requestIdProvider;
  public final Provider webViewProvider;
  public final Provider signalCollectorProvider;
  public final Provider impressionSignalListenerProvider;
  public final Provider adRequestParamsProvider;
  public final Provider adLoadTaskProvider;
  public final Provider impressionLoaderListenerProvider;
  public final Provider requestTrackerProvider;
  public final Provider cacheMetricsProvider;
  public final Provider impressionRequestListenerProvider;
  public final Provider impressionListenerProvider;
  public final Provider impressionConfigListenerProvider;
  public final Provider inspectorStateProvider;
  public final Provider impressionInspectorListenerProvider;
  public final Provider clientInfoProvider;
  public final Provider clientStateProvider;
  public final Provider dispatchStateProvider;
  public final Provider timeoutSignalProvider;
  public final Provider timeoutSignalSourcesProvider;
  public final Provider preferenceStoreProvider;
  public final Provider preferenceReaderProvider;
  public final Provider preferenceSnapshotProvider;
  public final Provider requestSignalSourceProvider;
  public final Provider deviceSignalSourceProvider;
  public final Provider preferenceSignalSourceProvider;
  public final Provider timestampSetProvider;
  public final Provider timestampSignalSourceProvider;
  public final Provider networkSignalSourceProvider;
  public final Provider clientSignalSourceProvider;
  public final Provider clockSignalSourceProvider;
  public final Provider appContextInfoProvider;
  public final Provider appSignalSourceProvider;
  public final Provider contextSignalSourceProvider;
  public final Provider clientStateSignalSourceProvider;
  public final Provider requestParamsSignalSourceProvider;
  public final Provider flagsSignalSourceProvider;
  public final Provider resourceSignalSourceProvider;
  public final Provider packageInfoProvider;
  public final Provider packageSignalSourceProvider;
  public final Provider screenSignalSourceProvider;
  public final Provider localeSignalSourceProvider;
  public final Provider threadSignalSourceProvider;
  public final Provider audioSignalSourceProvider;
  public final Provider memorySignalSourceProvider;
  public final Provider browserSignalSourceProvider;
  public final Provider deviceInfoSignalSourceProvider;
  public final Provider connectivityMonitorProvider;
  public final Provider locationSignalSourceProvider;
  public final Provider storageSignalSourceProvider;
  public final Provider adFormatParamsProvider;
  public final Provider formatSignalSourceProvider;
  public final Provider cacheSignalSourceProvider;
  public final Provider batterySignalSourceProvider;
  public final Provider inspectorSignalSourceProvider;
  public final Provider sessionSignalSourceProvider;
  public final Provider contextInfoSignalSourceProvider;
  public final Provider displaySignalSourceProvider;
  public final Provider consentSignalSourceProvider;
  public final Provider accessibilitySignalSourceProvider;
  public final Provider installSignalSourceProvider;
  public final Provider signalSourceSetProvider;
  public final Provider signalAggregatorProvider;
  public final Provider renderContextProvider;
  public final Provider appRenderInfoProvider;
  public final Provider appRenderStateProvider;
  public final Provider impressionHandlerListenerProvider;
  public final Provider impressionListenerSetProvider;
  public final Provider impressionListenersProvider;
  public final Provider adUnitIdProvider;
  public final Provider backoffPolicyProvider;
  public final Provider webViewLoaderProvider;
  /**
   * Holds this component itself; it is given to the RTB renderer config, the first-party renderer
   * and the third-party adapter factories.
   */
  public final Provider selfProvider;
  public final Provider rtbRendererConfigProvider;
  public final Provider connectivityCheckerProvider;
  public final Provider rtbRendererProvider;
  public final Provider creativeCacheProvider;
  public final Provider offlineStateProvider;
  public final Provider mediationAdapterProvider;
  public final Provider firstPartyRendererProvider;
  public final Provider recursionDepthProvider;
  public final Provider recursiveConfigListenerProvider;
  public final Provider recursiveRendererProvider;
  public final Provider thirdPartyAdapterProvider;
  public final Provider thirdPartyRendererProvider;
  public final Provider rendererMapProvider;
  public final Provider rendererRegistryProvider;
  public final Provider adRendererProvider;
  public final Provider clickReportListenerProvider;
  public final Provider clickLoaderListenerProvider;
  public final Provider clickListenerSetProvider;
  public final Provider clickListenersProvider;
  /**
   * Created with ofNullable(null); its one use in this constructor is as an argument to the
   * rendering coordinator factory.
   */
  public final Provider absentValueProvider;
  public final Provider nativeViewProvider;
  public final Provider nativeSettingsProvider;
  public final Provider nativeAssetLoaderProvider;
  public final Provider nativeAdLoaderProvider;
  public final Provider nativeClientInfoProvider;
  public final Provider nativeImageLoaderProvider;
  public final Provider nativeRendererProvider;
  public final Provider nativeRendererListProvider;
  public final Provider loadReportListenerProvider;
  public final Provider loadLoaderListenerProvider;
  public final Provider offlineLoaderProvider;
  public final Provider loadOfflineListenerProvider;
  public final Provider loadRequestListenerProvider;
  public final Provider loadListenerProvider;
  public final Provider loadConfigListenerProvider;
  public final Provider loadInspectorListenerProvider;
  public final Provider nativeCacheProvider;
  public final Provider loadCacheListenerProvider;
  public final Provider loadListenerSetProvider;
  public final Provider loadListenersProvider;
  public final Provider nativeRenderDispatcherProvider;
  public final Provider customTemplateProvider;
  public final Provider customTemplateLoaderProvider;
  public final Provider customTemplateRendererProvider;
  public final Provider unifiedTemplateProvider;
  public final Provider unifiedAssetLoaderProvider;
  public final Provider unifiedLoaderProvider;
  public final Provider unifiedRendererProvider;
  public final Provider renderingCoordinatorProvider;
  public final Provider openListenerProvider;
  public final Provider openConfigListenerProvider;
  public final Provider closeReportListenerProvider;
  public final Provider closeListenerProvider;
  public final Provider closeConfigListenerProvider;
  public final Provider closeContextListenerProvider;
  public final Provider rewardReportListenerProvider;
  public final Provider rewardLoaderListenerProvider;
  public final Provider rewardListenerProvider;
  public final Provider rewardConfigListenerProvider;
  public final Provider videoStartConfigListenerProvider;
  public final Provider failureReportListenerProvider;
  public final Provider failureLoaderListenerProvider;
  public final Provider failureListenerProvider;
  public final Provider failureConfigListenerProvider;
  public final Provider appEventConfigListenerProvider;
  public final Provider leaveConfigListenerProvider;
  public final Provider videoReportListenerProvider;
  public final Provider videoLoaderListenerProvider;
  public final Provider videoRequestListenerProvider;
  public final Provider videoListenerProvider;
  public final Provider videoEndConfigListenerProvider;
  public final Provider pauseConfigListenerProvider;
  public final Provider videoHandlerListenerProvider;
  public final Provider paidListenerProvider;
  public final Provider paidConfigListenerProvider;
  public final Provider paidListenerSetProvider;
  public final Provider paidListenersProvider;
  public final Provider metadataConfigListenerProvider;
  public final Provider muteConfigListenerProvider;
  public final Provider resumeConfigListenerProvider;
  public final Provider swipeConfigListenerProvider;
  public final Provider swipeListenerSetProvider;
  public final Provider swipeListenersProvider;
  public final Provider dismissConfigListenerProvider;
  public final Provider showConfigListenerProvider;

  /**
   * Each module parameter reaches only some factories: reportingModule the report listeners,
   * signalModule the impression signal listener, offlineModule the offline load listener,
   * webViewModule the WebView factory, and listenerModule the registry-based listeners. Final
   * fields must be assigned before they are read, so the compiler rejects any reordering that
   * reads a provider field too early; put each new provider below the ones it takes.
   */
  public AdRendererComponent(AppModule module, ReportingModule reportingModule, SignalModule signalModule, OfflineModule offlineModule, ListenerModule listenerModule, AppConfig appConfig, AppContext appContext, WebViewModule webViewModule, AdapterModule adapterModule, AdRequestParams adRequestParams, AdFormatParams adFormatParams) {
    this.module = module;
    this.appContext = appContext;
    this.appConfig = appConfig;
    // The same unwrapped instance goes to the ad request, request scheduler, inspector state,
    // preference store, many signal sources, the render context and several renderers.
    this.contextInfoProvider = new AppContextFactory(appContext);
    // The module supplies the tracker input; the cached taskTrackerProvider built from it is
    // shared by the request scheduler, signal aggregator, creative cache, ad, native and unified
    // renderers, and is also what the taskTracker accessor reads.
    Provider trackerInput = module.trackerInputProvider;
    TaskTrackerFactory taskTrackerFactory = new TaskTrackerFactory(trackerInput);
    // Each factory is wrapped at most once so that it hands out a single shared instance.
    taskTrackerProvider = CachingProvider.wrap(taskTrackerFactory);
    // Holder singletons such as this are passed to CachingProvider.wrap in one call, where most
    // later lines write out the instanceof check inline.
    IdGeneratorFactory idGeneratorFactory = IdGeneratorFactoryHolder.INSTANCE;
    // idGeneratorProvider is shared by the ad request (236), request ID (359), inspector state
    // (390) and cache signal source (480).
    idGeneratorProvider = CachingProvider.wrap(idGeneratorFactory);
    Provider requestSettings = module.requestSettingsProvider;
    Provider configFlags = module.configFlagsProvider;
    // One shared holder instance; besides the ad request it becomes the single member of
    // timestampSetProvider, which feeds both the timestamp and the clock signal sources.
    TimestampFactory timestampFactory = TimestampFactoryHolder.INSTANCE;
    Provider adRequestFactory = new AdRequestFactory(requestSettings, configFlags, this.contextInfoProvider, idGeneratorProvider, timestampFactory);
    // The guard wraps the factory only when it is not already a CachingProvider, so no provider is
    // wrapped twice; the same pattern recurs throughout. The wrapped request feeds the request
    // scheduler, the listener dispatcher, the request tracker and the request signal source.
    this.adRequestProvider = !(adRequestFactory instanceof CachingProvider) ? new CachingProvider(adRequestFactory) : adRequestFactory;
    Provider session = module.sessionProvider;
    Provider context = module.contextProvider;
    Provider clock = module.clockProvider;
    ExecutorFactory executorFactory = ExecutorFactoryHolder.INSTANCE;
    // Alias of the wrapped adRequestProvider, read later by the listener dispatcher factory; both
    // names refer to the same provider object.
    Provider adRequest = this.adRequestProvider;
    // Every factory below that takes executorFactory shares this one holder instance.
    this.requestSchedulerProvider = new RequestSchedulerFactory(session, context, clock, this.contextInfoProvider, executorFactory, timestampFactory, taskTrackerProvider, this.adRequestProvider);
    // Plain factory over the module context, taken by the ad loader and the render context.
    this.contextWrapperProvider = new ContextWrapperFactory(context);
    Provider rendererCache = RendererCacheFactory.INSTANCE;
    // A single wrapped renderer cache is shared by the ad loader, the cache reader, the cache
    // signal source and the render context, so all four are built on the same provider object.
    rendererCacheProvider = !(rendererCache instanceof CachingProvider) ? new CachingProvider(rendererCache) : rendererCache;
    Provider contextForLoader = module.contextProvider;
    Provider clockForLoader = module.clockProvider;
    RandomSourceFactory randomSourceFactory = RandomSourceFactoryHolder.INSTANCE;
    // Combines context, contextWrapper, clock, the holder random source and the renderer cache.
    // The wrapped loader is taken by the task runner, the ad load task and the mediation adapter.
    Provider adLoaderFactory = new AdLoaderFactory(contextForLoader, this.contextWrapperProvider, clockForLoader, randomSourceFactory, rendererCacheProvider);
    adLoaderProvider = !(adLoaderFactory instanceof CachingProvider) ? new CachingProvider(adLoaderFactory) : adLoaderFactory;
    Provider signalsTask = SignalsTaskFactory.INSTANCE;
    this.signalsTaskProvider = !(signalsTask instanceof CachingProvider) ? new CachingProvider(signalsTask) : signalsTask;
    Provider rendererTask = RendererTaskFactory.INSTANCE;
    rendererTaskProvider = !(rendererTask instanceof CachingProvider) ? new CachingProvider(rendererTask) : rendererTask;
    // Keyed by TaskStage and sized for the two entries put next. LinkedHashMap keeps insertion
    // order, SIGNALS before RENDERER, and a second put under the same stage would replace the
    // earlier provider.
    LinkedHashMap taskMap = new LinkedHashMap<>(ads.common.MapSizing.capacityFor(2));
    taskMap.put(TaskStage.SIGNALS, this.signalsTaskProvider);
    taskMap.put(TaskStage.RENDERER, rendererTaskProvider);
    this.taskMapProvider = new ProviderMap(taskMap);
    // The runner pairs the shared ad loader with the stage map; the executor below wraps the
    // runner and, once cached, joins the task listener set as a collection member rather than an
    // individual one.
    this.taskRunnerProvider = new TaskRunnerFactory(adLoaderProvider, this.taskMapProvider);
    Provider taskExecutorFactory = new TaskExecutorFactory(executorFactory, this.taskRunnerProvider);
    this.taskExecutorProvider = !(taskExecutorFactory instanceof CachingProvider) ? new CachingProvider(taskExecutorFactory) : taskExecutorFactory;
    // The ProviderSet constructor takes the individual providers first and the collection
    // providers second; here both members are individual and the collection list is empty.
    ArrayList listenerList = new ArrayList<>(2);
    List listenerCollections = Collections.emptyList();
    listenerList.add(DefaultListenerFactory.INSTANCE);
    listenerList.add(FallbackListenerFactory.INSTANCE);
    this.listenerSetProvider = new ProviderSet(listenerList, listenerCollections);
    Provider preferences = this.module.preferencesProvider;
    Provider listenerDispatcherFactory = new ListenerDispatcherFactory(adRequest, this.listenerSetProvider, preferences);
    this.listenerDispatcherProvider = !(listenerDispatcherFactory instanceof CachingProvider) ? new CachingProvider(listenerDispatcherFactory) : listenerDispatcherFactory;
    ArrayList eventHandlerList = new ArrayList<>(1);
    List eventHandlerCollections = Collections.emptyList();
    eventHandlerList.add(EventHandlerFactory.INSTANCE);
    // One-member set; the event router combines it with the wrapped cache reader, which itself
    // sits over the shared renderer cache.
    eventHandlerSetProvider = new ProviderSet(eventHandlerList, eventHandlerCollections);
    Provider cacheReaderFactory = new CacheReaderFactory(rendererCacheProvider);
    this.cacheReaderProvider = !(cacheReaderFactory instanceof CachingProvider) ? new CachingProvider(cacheReaderFactory) : cacheReaderFactory;
    Provider eventRouterFactory = new EventRouterFactory(eventHandlerSetProvider, this.cacheReaderProvider);
    this.eventRouterProvider = !(eventRouterFactory instanceof CachingProvider) ? new CachingProvider(eventRouterFactory) : eventRouterFactory;
    // The ad event listener joins the dispatcher and the event router with the shared executor
    // factory and is one of the two individual members of the task listener set.
    Provider adEventListenerFactory = new AdEventListenerFactory(this.listenerDispatcherProvider, executorFactory, this.eventRouterProvider);
    adEventListenerProvider = !(adEventListenerFactory instanceof CachingProvider) ? new CachingProvider(adEventListenerFactory) : adEventListenerFactory;
    AppModule moduleForRegistry = this.module;
    Provider cache = moduleForRegistry.cacheProvider;
    Provider sessionForRegistry = moduleForRegistry.sessionProvider;
    // Built from the module cache and session. The same wrapped registry is given, with
    // listenerModule and executorFactory, to the task, impression, load, open, close, reward,
    // failure, video and paid listener factories.
    Provider listenerRegistryFactory = new ListenerRegistryFactory(cache, sessionForRegistry);
    this.listenerRegistryProvider = !(listenerRegistryFactory instanceof CachingProvider) ? new CachingProvider(listenerRegistryFactory) : listenerRegistryFactory;
    taskListenerProvider = new TaskListenerFactory(listenerModule, this.listenerRegistryProvider, executorFactory);
    Provider sdkInfo = SdkInfoFactory.INSTANCE;
    this.sdkInfoProvider = !(sdkInfo instanceof CachingProvider) ? new CachingProvider(sdkInfo) : sdkInfo;
    AppModule moduleForAppSignals = this.module;
    Provider contextForPackage = moduleForAppSignals.contextProvider;
    // App signal chain: the package name feeds the app version, the version and shared settings
    // feed the app settings, and those with the wrapped SDK info feed the app signal, which goes
    // with the executor factory into a wrapped listener.
    packageNameProvider = new PackageNameFactory(contextForPackage);
    Provider version = moduleForAppSignals.versionProvider;
    appVersionProvider = new AppVersionFactory(packageNameProvider, version);
    Provider sharedSettings = moduleForAppSignals.sharedSettingsProvider;
    appSettingsProvider = new AppSettingsFactory(appVersionProvider, sharedSettings);
    appSignalProvider = new AppSignalFactory(this.sdkInfoProvider, appSettingsProvider);
    Provider appSignalListenerFactory = new AppSignalListenerFactory(appSignalProvider, executorFactory);
    appSignalListenerProvider = !(appSignalListenerFactory instanceof CachingProvider) ? new CachingProvider(appSignalListenerFactory) : appSignalListenerFactory;
    // The two lists are filled interleaved, but only order within each list counts: individuals
    // are the ad event listener then the app signal listener, collections are the task executor
    // then the task listener. Adding to the wrong list changes how a member is treated by
    // ProviderSet.
    ArrayList taskListeners = new ArrayList<>(2);
    ArrayList taskListenerCollections = new ArrayList<>(2);
    taskListenerCollections.add(this.taskExecutorProvider);
    taskListeners.add(adEventListenerProvider);
    taskListenerCollections.add(taskListenerProvider);
    taskListeners.add(appSignalListenerProvider);
    taskListenerSetProvider = new ProviderSet(taskListeners, taskListenerCollections);
    // The group wraps the whole task listener set; the dispatcher below is the only consumer of
    // the group.
    taskListenerGroupProvider = new TaskListenerGroupFactory(taskListenerSetProvider);
    Provider mainHandler = this.module.mainHandlerProvider;
    // Wrapped dispatcher over the executor factory, the module main handler and the task listener
    // group. This one provider reaches the dispatch state, render context, RTB and third-party
    // renderers, ad renderer, custom template and unified renderers and the coordinator.
    Provider taskDispatcherFactory = new TaskDispatcherFactory(executorFactory, mainHandler, taskListenerGroupProvider);
    taskDispatcherProvider = !(taskDispatcherFactory instanceof CachingProvider) ? new CachingProvider(taskDispatcherFactory) : taskDispatcherFactory;
    AppModule moduleForSettings = this.module;
    Provider npaSetting = moduleForSettings.npaSettingProvider;
    setAppMeasurementNpaProvider = new SetAppMeasurementNpaFactory(npaSetting);
    Provider inspector = moduleForSettings.inspectorProvider;
    setInspectorServerDataProvider = new SetInspectorServerDataFactory(inspector);
    // Keys are string literals, so the compiler does not check their spelling, and putting a key
    // twice replaces the earlier provider. These two entries stay in their own map and reach
    // SettingHandlerMapFactory separately from the seven below.
    LinkedHashMap measurementSettings = new LinkedHashMap<>(ads.common.MapSizing.capacityFor(2));
    measurementSettings.put("setAppMeasurementNPA", setAppMeasurementNpaProvider);
    measurementSettings.put("setInspectorServerData", setInspectorServerDataProvider);
    measurementSettingsProvider = new ProviderMap(measurementSettings);
    Provider contextForClient = this.module.contextProvider;
    // Wrapped client context from appContext and the module context. It feeds setCookie, client
    // info and state, dispatch state, the client, location and session signal sources, the WebView
    // loader, RTB config, mediation, first-party, third-party adapter and native client info.
    Provider clientContextFactory = new ClientContextFactory(appContext, contextForClient);
    clientContextProvider = !(clientContextFactory instanceof CachingProvider) ? new CachingProvider(clientContextFactory) : clientContextFactory;
    setCookieProvider = new SetCookieFactory(clientContextProvider);
    AppModule moduleForBrowser = this.module;
    Provider browserSettings = moduleForBrowser.browserSettingsProvider;
    setRenderInBrowserProvider = new SetRenderInBrowserFactory(browserSettings);
    Provider sharedSettingsForUrl = moduleForBrowser.sharedSettingsProvider;
    Provider contentUrlOptedOutSettingFactory = new ContentUrlOptedOutSettingFactory(sharedSettingsForUrl);
    // Wrapped, while the content vertical setting below is left as a plain factory even though
    // both read the module's shared settings.
    contentUrlOptedOutSettingProvider = !(contentUrlOptedOutSettingFactory instanceof CachingProvider) ? new CachingProvider(contentUrlOptedOutSettingFactory) : contentUrlOptedOutSettingFactory;
    AppModule moduleForConsent = this.module;
    Provider sharedSettingsForVertical = moduleForConsent.sharedSettingsProvider;
    contentVerticalOptedOutSettingProvider = new ContentVerticalOptedOutSettingFactory(sharedSettingsForVertical);
    Provider contextForConsent = moduleForConsent.contextProvider;
    setAppMeasurementConsentConfigProvider = new SetAppMeasurementConsentConfigFactory(contextForConsent);
    Provider inspectorForGesture = moduleForConsent.inspectorProvider;
    setInspectorGestureProvider = new SetInspectorGestureFactory(inspectorForGesture);
    Provider inspectorForTestMode = moduleForConsent.inspectorProvider;
    setTestModeProvider = new SetTestModeFactory(inspectorForTestMode);
    // Sized for the seven puts that follow, whose order is the map's iteration order; the same key
    // rules as the measurement map apply.
    LinkedHashMap settingHandlers = new LinkedHashMap<>(ads.common.MapSizing.capacityFor(7));
    settingHandlers.put("setCookie", setCookieProvider);
    settingHandlers.put("setRenderInBrowser", setRenderInBrowserProvider);
    settingHandlers.put("contentUrlOptedOutSetting", contentUrlOptedOutSettingProvider);
    settingHandlers.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSettingProvider);
    settingHandlers.put("setAppMeasurementConsentConfig", setAppMeasurementConsentConfigProvider);
    settingHandlers.put("setInspectorGesture", setInspectorGestureProvider);
    settingHandlers.put("setTestMode", setTestModeProvider);
    settingHandlerMapProvider = new ProviderMap(settingHandlers);
    // Combines the measurement map and the seven-entry handler map; the rendering coordinator is
    // its only consumer here.
    settingHandlersProvider = new SettingHandlerMapFactory(measurementSettingsProvider, settingHandlerMapProvider);
    AppModule moduleForWebViewClient = this.module;
    Provider requestQueue = moduleForWebViewClient.requestQueueProvider;
    Provider network = moduleForWebViewClient.networkProvider;
    Provider eventBus = moduleForWebViewClient.eventBusProvider;
    Provider metrics = moduleForWebViewClient.metricsProvider;
    // Plain factory over the module request queue, network, event bus and metrics, used only by
    // the WebView factory.
    webViewClientProvider = new WebViewClientFactory(requestQueue, network, eventBus, metrics);
    RequestIdFactory requestIdFactory = new RequestIdFactory(appContext, idGeneratorProvider);
    // Wrapped request ID built from appContext and the shared ID generator; the WebView, recursive
    // renderer, ad renderer and rendering coordinator all read this one provider.
    requestIdProvider = CachingProvider.wrap(requestIdFactory);
    AppModule moduleForWebView = this.module;
    Provider preferencesForWebView = moduleForWebView.preferencesProvider;
    Provider webViewSettings = moduleForWebView.webViewSettingsProvider;
    // Joins webViewModule, preferences, the WebView client, request ID and WebView settings; the
    // wrapped result is shared by the WebView loader, recursive renderer and ad renderer.
    Provider webViewFactory = new WebViewFactory(webViewModule, preferencesForWebView, webViewClientProvider, requestIdProvider, webViewSettings);
    webViewProvider = !(webViewFactory instanceof CachingProvider) ? new CachingProvider(webViewFactory) : webViewFactory;
    AppModule moduleForSignals = this.module;
    Provider contextForSignals = moduleForSignals.contextProvider;
    Provider flagsForSignals = moduleForSignals.configFlagsProvider;
    Provider signalCollectorFactory = new SignalCollectorFactory(contextForSignals, flagsForSignals);
    // Wrapped collector over the module context and config flags; it feeds the impression signal
    // listener and the request signal source.
    signalCollectorProvider = !(signalCollectorFactory instanceof CachingProvider) ? new CachingProvider(signalCollectorFactory) : signalCollectorFactory;
    impressionSignalListenerProvider = new ImpressionSignalListenerFactory(signalModule, signalCollectorProvider);
    // Wraps the caller's adRequestParams with ofNullable, the form also used for adFormatParams
    // and for the literal null of absentValueProvider, unlike the of(self) call. The ad load task
    // and the request-params signal source read it.
    this.adRequestParamsProvider = InstanceProvider.ofNullable(adRequestParams);
    Provider adLoadTaskFactory = new AdLoadTaskFactory(adLoaderProvider, this.adRequestParamsProvider);
    // Wrapped task over the shared ad loader and request params; the impression, click, load,
    // reward, failure and video loader listeners each take this same provider.
    adLoadTaskProvider = !(adLoadTaskFactory instanceof CachingProvider) ? new CachingProvider(adLoadTaskFactory) : adLoadTaskFactory;
    Provider impressionLoaderListenerFactory = new ImpressionLoaderListenerFactory(adLoadTaskProvider, executorFactory);
    impressionLoaderListenerProvider = !(impressionLoaderListenerFactory instanceof CachingProvider) ? new CachingProvider(impressionLoaderListenerFactory) : impressionLoaderListenerFactory;
    Provider requestSettingsForTracker = this.module.requestSettingsProvider;
    // Tracker over the wrapped ad request and module request settings; with the cache metrics
    // below it feeds the impression, load and video request listeners.
    Provider requestTrackerFactory = new RequestTrackerFactory(this.adRequestProvider, requestSettingsForTracker);
    requestTrackerProvider = !(requestTrackerFactory instanceof CachingProvider) ? new CachingProvider(requestTrackerFactory) : requestTrackerFactory;
    AppModule moduleForCacheMetrics = this.module;
    Provider metricsForCache = moduleForCacheMetrics.metricsProvider;
    Provider flagsForCache = moduleForCacheMetrics.configFlagsProvider;
    Provider cacheMetricsFactory = new CacheMetricsFactory(this.cacheReaderProvider, metricsForCache, flagsForCache);
    cacheMetricsProvider = !(cacheMetricsFactory instanceof CachingProvider) ? new CachingProvider(cacheMetricsFactory) : cacheMetricsFactory;
    Provider impressionRequestListenerFactory = new ImpressionRequestListenerFactory(requestTrackerProvider, executorFactory, cacheMetricsProvider);
    impressionRequestListenerProvider = !(impressionRequestListenerFactory instanceof CachingProvider) ? new CachingProvider(impressionRequestListenerFactory) : impressionRequestListenerFactory;
    this.impressionListenerProvider = new ImpressionListenerFactory(listenerModule, this.listenerRegistryProvider, executorFactory);
    this.impressionConfigListenerProvider = new ImpressionConfigListenerFactory(appConfig);
    Provider inspectorForState = this.module.inspectorProvider;
    Provider inspectorFactory = new InspectorFactory(inspectorForState, this.contextInfoProvider, idGeneratorProvider);
    // Wrapped inspector state from the module inspector, contextInfo and the shared ID generator;
    // the impression and load inspector listeners read it.
    this.inspectorStateProvider = !(inspectorFactory instanceof CachingProvider) ? new CachingProvider(inspectorFactory) : inspectorFactory;
    this.impressionInspectorListenerProvider = new ImpressionInspectorListenerFactory(this.inspectorStateProvider, executorFactory);
    Provider clientContext = clientContextProvider;
    // Client info is a plain factory while client state is wrapped; the state takes both the
    // client context and the info provider, and both feed the client-state signal source and
    // render context.
    this.clientInfoProvider = new ClientInfoFactory(clientContext);
    Provider clientStateFactory = new ClientStateFactory(clientContext, this.clientInfoProvider);
    this.clientStateProvider = !(clientStateFactory instanceof CachingProvider) ? new CachingProvider(clientStateFactory) : clientStateFactory;
    // Dispatch state ties the wrapped task dispatcher to the client context and is passed to the
    // render context.
    Provider dispatchStateFactory = new DispatchStateFactory(taskDispatcherProvider, clientContextProvider);
    dispatchStateProvider = !(dispatchStateFactory instanceof CachingProvider) ? new CachingProvider(dispatchStateFactory) : dispatchStateFactory;
    this.timeoutSignalProvider = new TimeoutSignalFactory(executorFactory);
    AppModule moduleForTimeout = this.module;
    Provider mainHandlerForTimeout = moduleForTimeout.mainHandlerProvider;
    // Built from the timeout signal and the module main handler; it becomes the only collection
    // member of the signal source set.
    this.timeoutSignalSourcesProvider = new TimeoutSignalSourcesFactory(this.timeoutSignalProvider, mainHandlerForTimeout);
    Provider preferencesForStore = moduleForTimeout.preferencesProvider;
    Provider flagsForStore = moduleForTimeout.configFlagsProvider;
    Provider preferenceStoreFactory = new PreferenceStoreFactory(preferencesForStore, flagsForStore, this.contextInfoProvider);
    // The wrapped store feeds the wrapped reader, and the reader with appContext feeds the plain
    // snapshot. The reader also goes to the request signal source and to every report listener
    // factory.
    preferenceStoreProvider = !(preferenceStoreFactory instanceof CachingProvider) ? new CachingProvider(preferenceStoreFactory) : preferenceStoreFactory;
    Provider preferencesForReader = this.module.preferencesProvider;
    Provider preferenceReaderFactory = new PreferenceReaderFactory(preferencesForReader, preferenceStoreProvider);
    this.preferenceReaderProvider = !(preferenceReaderFactory instanceof CachingProvider) ? new CachingProvider(preferenceReaderFactory) : preferenceReaderFactory;
    this.preferenceSnapshotProvider = new PreferenceSnapshotFactory(appContext, this.preferenceReaderProvider);
    AppModule moduleForSignalSources = this.module;
    Provider userAgent = moduleForSignalSources.userAgentProvider;
    Provider contextInfo = this.contextInfoProvider;
    // Takes six inputs, among them the snapshot, user agent, preference reader, signal collector
    // and the wrapped ad request.
    this.requestSignalSourceProvider = new RequestSignalSourceFactory(this.preferenceSnapshotProvider, userAgent, this.preferenceReaderProvider, signalCollectorProvider, contextInfo, this.adRequestProvider);
    Provider moduleSignal = moduleForSignalSources.signalProvider;
    Provider contextForDevice = moduleForSignalSources.contextProvider;
    Provider deviceInfo = moduleForSignalSources.deviceInfoProvider;
    this.deviceSignalSourceProvider = new DeviceSignalSourceFactory(moduleSignal, contextInfo, contextForDevice, deviceInfo);
    Provider preferencesForSignals = moduleForSignalSources.preferencesProvider;
    this.preferenceSignalSourceProvider = new PreferenceSignalSourceFactory(preferencesForSignals, contextInfo);
    // Sized (1, 0): one individual member, the timestamp holder, and no collections.
    ProviderSetBuilder timestampSetBuilder = new ProviderSetBuilder(1, 0);
    timestampSetBuilder.individualProviders.add(timestampFactory);
    this.timestampSetProvider = timestampSetBuilder.build();
    AppModule moduleForDeviceSignals = this.module;
    Provider contextForTimestamp = moduleForDeviceSignals.contextProvider;
    timestampSignalSourceProvider = new TimestampSignalSourceFactory(executorFactory, contextForTimestamp, this.timestampSetProvider);
    Provider networkInfo = moduleForDeviceSignals.networkInfoProvider;
    Provider appInfo = moduleForDeviceSignals.appInfoProvider;
    Provider installInfo = moduleForDeviceSignals.installInfoProvider;
    networkSignalSourceProvider = new NetworkSignalSourceFactory(executorFactory, networkInfo, appInfo, installInfo);
    clientSignalSourceProvider = new ClientSignalSourceFactory(clientContextProvider, executorFactory);
    clockSignalSourceProvider = new ClockSignalSourceFactory(this.timestampSetProvider);
    appContextInfoProvider = new AppContextInfoFactory(appContext);
    appSignalSourceProvider = new AppSignalSourceFactory(executorFactory, appContextInfoProvider);
    Provider contextForContextSignals = moduleForDeviceSignals.contextProvider;
    contextSignalSourceProvider = new ContextSignalSourceFactory(contextForContextSignals, executorFactory);
    clientStateSignalSourceProvider = new ClientStateSignalSourceFactory(this.clientInfoProvider, this.clientStateProvider);
    requestParamsSignalSourceProvider = new RequestParamsSignalSourceFactory(this.adRequestParamsProvider);
    Provider clockForFlags = moduleForDeviceSignals.clockProvider;
    Provider flagsForFlags = moduleForDeviceSignals.configFlagsProvider;
    flagsSignalSourceProvider = new FlagsSignalSourceFactory(executorFactory, this.contextInfoProvider, clockForFlags, flagsForFlags);
    Provider contextForResources = moduleForDeviceSignals.contextProvider;
    resourceSignalSourceProvider = new ResourceSignalSourceFactory(executorFactory, contextForResources);
    Provider installedPackages = moduleForDeviceSignals.installedPackagesProvider;
    Provider contextForPackageInfo = moduleForDeviceSignals.contextProvider;
    Provider packageInfoFactory = new PackageInfoFactory(installedPackages, contextForPackageInfo, executorFactory);
    // Wrapped package info over installed packages and context; the package signal source is its
    // consumer here.
    packageInfoProvider = !(packageInfoFactory instanceof CachingProvider) ? new CachingProvider(packageInfoFactory) : packageInfoFactory;
    packageSignalSourceProvider = new PackageSignalSourceFactory(packageInfoProvider, executorFactory);
    AppModule moduleForScreen = this.module;
    Provider contextForScreen = moduleForScreen.contextProvider;
    Provider clockForScreen = moduleForScreen.clockProvider;
    screenSignalSourceProvider = new ScreenSignalSourceFactory(executorFactory, contextForScreen, clockForScreen);
    Provider contextForLocale = moduleForScreen.contextProvider;
    localeSignalSourceProvider = new LocaleSignalSourceFactory(executorFactory, contextForLocale);
    threadSignalSourceProvider = new ThreadSignalSourceFactory(executorFactory);
    Provider audio = moduleForScreen.audioProvider;
    Provider contextForAudio = moduleForScreen.contextProvider;
    audioSignalSourceProvider = new AudioSignalSourceFactory(audio, executorFactory, contextForAudio);
    memorySignalSourceProvider = new MemorySignalSourceFactory(executorFactory);
    Provider browserSettingsForSignals = moduleForScreen.browserSettingsProvider;
    browserSignalSourceProvider = new BrowserSignalSourceFactory(executorFactory, browserSettingsForSignals);
    Provider deviceInfoForSignals = moduleForScreen.deviceInfoProvider;
    deviceInfoSignalSourceProvider = new DeviceInfoSignalSourceFactory(executorFactory, deviceInfoForSignals);
    Provider networkInfoForMonitor = moduleForScreen.networkInfoProvider;
    Provider connectivityMonitorFactory = new ConnectivityMonitorFactory(networkInfoForMonitor);
    // Wrapped monitor over module network info; it feeds both the location signal source and the
    // connectivity checker used by the RTB renderer.
    connectivityMonitorProvider = !(connectivityMonitorFactory instanceof CachingProvider) ? new CachingProvider(connectivityMonitorFactory) : connectivityMonitorFactory;
    AppModule moduleForLocation = this.module;
    Provider mainHandlerForLocation = moduleForLocation.mainHandlerProvider;
    Provider location = moduleForLocation.locationProvider;
    Provider clientContextForLocation = clientContextProvider;
    Provider contextInfoForLocation = this.contextInfoProvider;
    Provider networkInfoForLocation = moduleForLocation.networkInfoProvider;
    Provider activity = moduleForLocation.activityProvider;
    // The location, battery, session and offline loader factories all use timestampFactory, the
    // same holder instance.
    locationSignalSourceProvider = new LocationSignalSourceFactory(executorFactory, mainHandlerForLocation, timestampFactory, location, clientContextForLocation, contextInfoForLocation, connectivityMonitorProvider, networkInfoForLocation, activity);
    Provider contextForStorage = moduleForLocation.contextProvider;
    storageSignalSourceProvider = new StorageSignalSourceFactory(executorFactory, contextForStorage);
    adFormatParamsProvider = InstanceProvider.ofNullable(adFormatParams);
    formatSignalSourceProvider = new FormatSignalSourceFactory(adFormatParamsProvider);
    cacheSignalSourceProvider = new CacheSignalSourceFactory(rendererCacheProvider, idGeneratorProvider);
    Provider battery = moduleForLocation.batteryProvider;
    batterySignalSourceProvider = new BatterySignalSourceFactory(executorFactory, battery, contextInfoForLocation, timestampFactory);
    Provider inspectorForSignals = moduleForLocation.inspectorProvider;
    inspectorSignalSourceProvider = new InspectorSignalSourceFactory(executorFactory, inspectorForSignals);
    Provider mainHandlerForSession = moduleForLocation.mainHandlerProvider;
    Provider sessionForSignals = moduleForLocation.sessionProvider;
    sessionSignalSourceProvider = new SessionSignalSourceFactory(executorFactory, mainHandlerForSession, timestampFactory, clientContextForLocation, contextInfoForLocation, sessionForSignals);
    contextInfoSignalSourceProvider = new ContextInfoSignalSourceFactory(executorFactory, contextInfoForLocation);
    Provider contextForDisplay = moduleForLocation.contextProvider;
    Provider deviceInfoForDisplay = moduleForLocation.deviceInfoProvider;
    Provider mainHandlerForDisplay = moduleForLocation.mainHandlerProvider;
    this.displaySignalSourceProvider = new DisplaySignalSourceFactory(contextForDisplay, deviceInfoForDisplay, mainHandlerForDisplay, executorFactory);
    Provider consent = moduleForLocation.consentProvider;
    this.consentSignalSourceProvider = new ConsentSignalSourceFactory(executorFactory, contextInfoForLocation, consent);
    Provider contextForAccessibility = moduleForLocation.contextProvider;
    this.accessibilitySignalSourceProvider = new AccessibilitySignalSourceFactory(contextForAccessibility);
    Provider contextForInstall = moduleForLocation.contextProvider;
    installSignalSourceProvider = new InstallSignalSourceFactory(contextForInstall, executorFactory, contextInfoForLocation);
    // Sized (35, 1), which matches the 35 individual adds and one collection add below; keep these
    // numbers in step when the member list changes. Members are added in the order written.
    ProviderSetBuilder signalSourceSetBuilder = new ProviderSetBuilder(35, 1);
    signalSourceSetBuilder.collectionProviders.add(this.timeoutSignalSourcesProvider);
    signalSourceSetBuilder.individualProviders.add(this.requestSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(this.deviceSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(this.preferenceSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(timestampSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(networkSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(clientSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(clockSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(appSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(contextSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(clientStateSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(requestParamsSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(flagsSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(resourceSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(packageSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(screenSignalSourceProvider);
    // The module's own signal provider is added as a direct member here and was also passed into
    // the device signal source above.
    Provider moduleSignalSource = this.module.signalProvider;
    signalSourceSetBuilder.individualProviders.add(moduleSignalSource);
    signalSourceSetBuilder.individualProviders.add(localeSignalSourceProvider);
    Provider extraSignalSource = this.module.extraSignalProvider;
    signalSourceSetBuilder.individualProviders.add(extraSignalSource);
    signalSourceSetBuilder.individualProviders.add(threadSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(audioSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(memorySignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(browserSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(deviceInfoSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(locationSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(storageSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(formatSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(cacheSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(batterySignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(inspectorSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(sessionSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(contextInfoSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(this.displaySignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(this.consentSignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(this.accessibilitySignalSourceProvider);
    signalSourceSetBuilder.individualProviders.add(installSignalSourceProvider);
    this.signalSourceSetProvider = signalSourceSetBuilder.build();
    AppModule moduleForAggregator = this.module;
    Provider contextForAggregator = moduleForAggregator.contextProvider;
    Provider eventBusForAggregator = moduleForAggregator.eventBusProvider;
    // The aggregator takes the whole signal source set with context, executor factory, task
    // tracker and event bus; the render context is its only consumer.
    signalAggregatorProvider = new SignalAggregatorFactory(contextForAggregator, executorFactory, this.signalSourceSetProvider, taskTrackerProvider, eventBusForAggregator);
    Provider clockForRender = moduleForAggregator.clockProvider;
    RenderTimeoutFactory renderTimeoutFactory = RenderTimeoutFactoryHolder.INSTANCE;
    Provider sharedSettingsForRender = moduleForAggregator.sharedSettingsProvider;
    // Eleven inputs; the result feeds the app render info and the rendering coordinator.
    renderContextProvider = new AdRenderContextFactory(taskDispatcherProvider, clockForRender, this.clientInfoProvider, this.contextWrapperProvider, renderTimeoutFactory, this.clientStateProvider, dispatchStateProvider, sharedSettingsForRender, rendererCacheProvider, signalAggregatorProvider, this.contextInfoProvider);
    Provider contextForRenderInfo = moduleForAggregator.contextProvider;
    Provider sharedSettingsForRenderInfo = moduleForAggregator.sharedSettingsProvider;
    appRenderInfoProvider = new AppRenderInfoFactory(contextForRenderInfo, renderContextProvider, this.sdkInfoProvider, appVersionProvider, sharedSettingsForRenderInfo);
    Provider sharedSettingsForRenderState = moduleForAggregator.sharedSettingsProvider;
    Provider appRenderStateFactory = new AppRenderStateFactory(appRenderInfoProvider, sharedSettingsForRenderState);
    // Wrapped render state over render info and shared settings; both the impression handler
    // listener and the video handler listener read it.
    this.appRenderStateProvider = !(appRenderStateFactory instanceof CachingProvider) ? new CachingProvider(appRenderStateFactory) : appRenderStateFactory;
    Provider impressionHandlerListenerFactory = new ImpressionHandlerListenerFactory(this.appRenderStateProvider, executorFactory);
    this.impressionHandlerListenerProvider = !(impressionHandlerListenerFactory instanceof CachingProvider) ? new CachingProvider(impressionHandlerListenerFactory) : impressionHandlerListenerFactory;
    // Sized (5, 2): five individual listeners and two collection providers, the registry-based
    // impression listener and the config listener, matching the adds below.
    ProviderSetBuilder impressionSetBuilder = new ProviderSetBuilder(5, 2);
    impressionSetBuilder.individualProviders.add(impressionSignalListenerProvider);
    impressionSetBuilder.individualProviders.add(impressionLoaderListenerProvider);
    impressionSetBuilder.individualProviders.add(impressionRequestListenerProvider);
    impressionSetBuilder.collectionProviders.add(this.impressionListenerProvider);
    impressionSetBuilder.collectionProviders.add(this.impressionConfigListenerProvider);
    impressionSetBuilder.individualProviders.add(this.impressionInspectorListenerProvider);
    impressionSetBuilder.individualProviders.add(this.impressionHandlerListenerProvider);
    impressionListenerSetProvider = impressionSetBuilder.build();
    Provider impressionListenersFactory = new ImpressionListenersFactory(appConfig, impressionListenerSetProvider);
    // Wrapped list over appConfig and the impression set; the ad renderer takes it and the
    // appConfig accessor returns its value.
    impressionListenersProvider = !(impressionListenersFactory instanceof CachingProvider) ? new CachingProvider(impressionListenersFactory) : impressionListenersFactory;
    adUnitIdProvider = new AdUnitIdFactory(appContext);
    BackoffPolicyFactory backoffPolicyFactory = BackoffPolicyFactoryHolder.INSTANCE;
    backoffPolicyProvider = CachingProvider.wrap(backoffPolicyFactory);
    AppModule moduleForWebViewLoader = this.module;
    Provider clockForWebView = moduleForWebViewLoader.clockProvider;
    Provider userAgentForWebView = moduleForWebViewLoader.userAgentProvider;
    Provider preferencesForWebViewLoader = moduleForWebViewLoader.preferencesProvider;
    Provider installedPackagesForWebView = moduleForWebViewLoader.installedPackagesProvider;
    // Nine inputs, including the shared WebView, snapshot, client context, ad unit ID and wrapped
    // backoff policy; the ad renderer is its only consumer.
    Provider webViewLoaderFactory = new WebViewLoaderFactory(webViewProvider, clockForWebView, this.preferenceSnapshotProvider, userAgentForWebView, clientContextProvider, adUnitIdProvider, backoffPolicyProvider, preferencesForWebViewLoader, installedPackagesForWebView);
    this.webViewLoaderProvider = !(webViewLoaderFactory instanceof CachingProvider) ? new CachingProvider(webViewLoaderFactory) : webViewLoaderFactory;
    // Hands out this component while the constructor is still running, so every field assigned
    // below this line is still null at this moment.
    this.selfProvider = InstanceProvider.of(self);
    this.rtbRendererConfigProvider = new RtbRendererConfigFactory(clientContextProvider, this.selfProvider);
    connectivityCheckerProvider = new ConnectivityCheckerFactory(connectivityMonitorProvider);
    AppModule moduleForRtb = this.module;
    Provider adapterRegistry = moduleForRtb.adapterRegistryProvider;
    // RTB renderer over the task dispatcher, module adapter registry, its config and the
    // connectivity checker; it is the first entry of the renderer map.
    this.rtbRendererProvider = new RtbRendererFactory(taskDispatcherProvider, adapterRegistry, this.rtbRendererConfigProvider, connectivityCheckerProvider);
    Provider contextForCreativeCache = moduleForRtb.contextProvider;
    Provider mainHandlerForCreativeCache = moduleForRtb.mainHandlerProvider;
    Provider cacheDirectory = moduleForRtb.cacheDirectoryProvider;
    CreativeCacheFactory creativeCacheFactory = new CreativeCacheFactory(contextForCreativeCache, mainHandlerForCreativeCache, cacheDirectory, taskTrackerProvider);
    // Wrapped creative cache over context, main handler, cache directory and task tracker, passed
    // to the mediation adapter.
    creativeCacheProvider = CachingProvider.wrap(creativeCacheFactory);
    AppModule moduleForAdapters = this.module;
    Provider offline = moduleForAdapters.offlineProvider;
    offlineStateProvider = new OfflineStateFactory(offline);
    AdapterLoaderFactory adapterLoaderFactory = AdapterLoaderFactoryHolder.INSTANCE;
    Provider installedPackagesForAdapters = moduleForAdapters.installedPackagesProvider;
    Provider clockForAdapters = moduleForAdapters.clockProvider;
    Provider adapterConfig = moduleForAdapters.adapterConfigProvider;
    MediationAdapterFactory mediationAdapterFactory = new MediationAdapterFactory(adapterLoaderFactory, clientContextProvider, installedPackagesForAdapters, creativeCacheProvider, clockForAdapters, adapterConfig, adLoaderProvider, offlineStateProvider);
    // Eight inputs including the adapter loader holder, creative cache, shared ad loader and
    // offline state; the first-party renderer takes the wrapped result.
    this.mediationAdapterProvider = CachingProvider.wrap(mediationAdapterFactory);
    Provider clientContextForRenderers = clientContextProvider;
    AppModule moduleForRenderers = this.module;
    Provider mediationConfig = moduleForRenderers.mediationConfigProvider;
    Provider clockForFirstParty = moduleForRenderers.clockProvider;
    FirstPartyClockFactory firstPartyClockFactory = FirstPartyClockFactoryHolder.INSTANCE;
    firstPartyRendererProvider = new FirstPartyRendererFactory(this.selfProvider, clientContextForRenderers, mediationConfig, this.mediationAdapterProvider, this.contextInfoProvider, clockForFirstParty, firstPartyClockFactory);
    this.recursionDepthProvider = new RecursionDepthFactory(appContext);
    recursiveConfigListenerProvider = new RecursiveConfigListenerFactory(appConfig);
    Provider sessionForRecursive = moduleForRenderers.sessionProvider;
    // Recursive renderer over session, recursion depth, its config listener, the shared WebView
    // and request ID.
    this.recursiveRendererProvider = new RecursiveRendererFactory(sessionForRecursive, this.recursionDepthProvider, recursiveConfigListenerProvider, webViewProvider, requestIdProvider);
    thirdPartyAdapterProvider = new ThirdPartyAdapterFactory(clientContextForRenderers, this.selfProvider, executorFactory);
    Provider adapterRegistryForThirdParty = moduleForRenderers.adapterRegistryProvider;
    Provider thirdPartyConfig = moduleForRenderers.thirdPartyConfigProvider;
    thirdPartyRendererProvider = new ThirdPartyRendererFactory(taskDispatcherProvider, adapterRegistryForThirdParty, thirdPartyConfig, thirdPartyAdapterProvider);
    // Sized for the four renderer entries below. The RTB provider is null-checked with the message
    // "provider" and put straight into entries; the first-party provider also goes straight into
    // entries with no check; the other two go through the builder's put.
    ProviderMapBuilder rendererMapBuilder = new ProviderMapBuilder(4);
    Provider rtbRenderer = this.rtbRendererProvider;
    LinkedHashMap rendererEntries = rendererMapBuilder.entries;
    Objects.requireNonNull(rtbRenderer, "provider");
    rendererEntries.put("RtbRendererAppOpenInterstitial", rtbRenderer);
    rendererMapBuilder.entries.put("FirstPartyRendererAppOpenInterstitial", firstPartyRendererProvider);
    rendererMapBuilder.put("RecursiveRendererAppOpenInterstitial", this.recursiveRendererProvider);
    rendererMapBuilder.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRendererProvider);
    rendererMapProvider = rendererMapBuilder.build();
    // Wrapped registry over the four-entry renderer map; the ad renderer reads it.
    rendererRegistryProvider = CachingProvider.wrap(new RendererRegistryFactory(rendererMapProvider));
    AppModule moduleForAdRenderer = this.module;
    Provider contextForAdRenderer = moduleForAdRenderer.contextProvider;
    Provider webViewSettingsForRenderer = moduleForAdRenderer.webViewSettingsProvider;
    Provider analytics = AppModule.analyticsOf(moduleForAdRenderer);
    // Eleven inputs, among them the WebView, impression listeners, WebView loader and renderer
    // registry; the coordinator receives it.
    adRendererProvider = new AdRendererFactory(contextForAdRenderer, taskDispatcherProvider, webViewProvider, impressionListenersProvider, this.webViewLoaderProvider, webViewSettingsForRenderer, rendererRegistryProvider, executorFactory, analytics, requestIdProvider, taskTrackerProvider);
    clickReportListenerProvider = new ClickReportListenerFactory(reportingModule, this.preferenceReaderProvider);
    clickLoaderListenerProvider = CachingProvider.wrap(new ClickLoaderListenerFactory(adLoadTaskProvider, executorFactory));
    // Sized (2, 0): the report and loader click listeners, both individual.
    ProviderSetBuilder clickSetBuilder = ProviderSet.builder(2, 0);
    clickSetBuilder.addProvider(clickReportListenerProvider);
    clickSetBuilder.addProvider(clickLoaderListenerProvider);
    clickListenerSetProvider = clickSetBuilder.build();
    clickListenersProvider = CachingProvider.wrap(new ClickListenersFactory(clickListenerSetProvider));
    absentValueProvider = InstanceProvider.ofNullable(null);
    AppModule moduleForNative = this.module;
    // The native section reads the module through static AppModule accessors such as contextOf and
    // flagsOf rather than through its provider fields.
    Provider nativeContext = AppModule.contextOf(moduleForNative);
    nativeViewProvider = new NativeViewFactory(nativeContext);
    Provider nativeSettings = AppModule.settingsOf(moduleForNative);
    nativeSettingsProvider = new NativeSettingsFactory(nativeSettings);
    Provider contextForAssets = AppModule.contextOf(moduleForNative);
    NativeClockFactory nativeClockFactory = NativeClockFactoryHolder.INSTANCE;
    Provider scheduleForAssets = AppModule.scheduleOf(moduleForNative);
    Provider clockForAssets = AppModule.clockOf(moduleForNative);
    ImageDecoderFactory imageDecoderFactory = ImageDecoderFactoryHolder.INSTANCE;
    Provider flagsForAssets = AppModule.flagsOf(moduleForNative);
    nativeAssetLoaderProvider = new NativeAssetLoaderFactory(contextForAssets, executorFactory, nativeClockFactory, scheduleForAssets, nativeSettingsProvider, clockForAssets, imageDecoderFactory, flagsForAssets);
    Provider flagsForNative = AppModule.flagsOf(moduleForNative);
    Provider contextForNative = AppModule.contextOf(moduleForNative);
    Provider timeForNative = AppModule.timeOf(moduleForNative);
    nativeAdLoaderProvider = new NativeAdLoaderFactory(executorFactory, nativeViewProvider, nativeAssetLoaderProvider, flagsForNative, contextForNative, timeForNative);
    nativeClientInfoProvider = new NativeClientInfoFactory(clientContextProvider);
    RetryPolicyFactory retryPolicyFactory = RetryPolicyFactoryHolder.INSTANCE;
    // Native image loader over the retry policy holder, executor factory, native client info and
    // the asset loader; the native renderer takes it.
    nativeImageLoaderProvider = new NativeImageLoaderFactory(retryPolicyFactory, executorFactory, nativeClientInfoProvider, nativeAssetLoaderProvider);
    Provider contextForNativeRenderer = AppModule.contextOf(moduleForNative);
    Provider analyticsForNative = AppModule.analyticsOf(moduleForNative);
    nativeRendererProvider = new NativeRendererFactory(contextForNativeRenderer, this.contextInfoProvider, nativeImageLoaderProvider, executorFactory, analyticsForNative, this.sdkInfoProvider, taskTrackerProvider);
    // List with the native renderer as its single element; the native render dispatcher reads it.
    ProviderListBuilder nativeRendererListBuilder = ProviderList.builder();
    nativeRendererListBuilder.add(nativeRendererProvider);
    nativeRendererListProvider = nativeRendererListBuilder.build();
    loadReportListenerProvider = new LoadReportListenerFactory(reportingModule, this.preferenceReaderProvider);
    loadLoaderListenerProvider = CachingProvider.wrap(new LoadLoaderListenerFactory(adLoadTaskProvider, executorFactory));
    AppModule moduleForOffline = this.module;
    Provider contextForOffline = AppModule.contextOf(moduleForOffline);
    Provider timeForOffline = AppModule.timeOf(moduleForOffline);
    Provider requestForOffline = AppModule.requestOf(moduleForOffline);
    Provider storageForOffline = AppModule.storageOf(moduleForOffline);
    Provider flagsForOffline = AppModule.flagsOf(moduleForOffline);
    // Wrapped offline loader with seven inputs, including the timestamp holder; only the offline
    // load listener takes it.
    offlineLoaderProvider = CachingProvider.wrap(new OfflineLoaderFactory(contextForOffline, this.contextInfoProvider, timeForOffline, requestForOffline, storageForOffline, flagsForOffline, timestampFactory));
    loadOfflineListenerProvider = CachingProvider.wrap(new LoadOfflineListenerFactory(offlineModule, offlineLoaderProvider));
    loadRequestListenerProvider = CachingProvider.wrap(new LoadRequestListenerFactory(requestTrackerProvider, executorFactory, cacheMetricsProvider));
    loadListenerProvider = new LoadListenerFactory(listenerModule, this.listenerRegistryProvider, executorFactory);
    loadConfigListenerProvider = new LoadConfigListenerFactory(appConfig);
    loadInspectorListenerProvider = new LoadInspectorListenerFactory(this.inspectorStateProvider, executorFactory);
    AppModule moduleForNativeCache = this.module;
    Provider contextForNativeCache = AppModule.contextOf(moduleForNativeCache);
    Provider packageForNativeCache = AppModule.packageOf(moduleForNativeCache);
    this.nativeCacheProvider = new NativeCacheFactory(contextForNativeCache, packageForNativeCache);
    loadCacheListenerProvider = CachingProvider.wrap(new LoadCacheListenerFactory(this.nativeCacheProvider, executorFactory));
    // Sized (6, 2): six individual load listeners and two collection providers, the registry-based
    // load listener and the config listener, matching the adds below.
    ProviderSetBuilder loadSetBuilder = ProviderSet.builder(6, 2);
    loadSetBuilder.addProvider(loadReportListenerProvider);
    loadSetBuilder.addProvider(loadLoaderListenerProvider);
    loadSetBuilder.addProvider(loadOfflineListenerProvider);
    loadSetBuilder.addProvider(loadRequestListenerProvider);
    loadSetBuilder.addCollectionProvider(loadListenerProvider);
    loadSetBuilder.addCollectionProvider(loadConfigListenerProvider);
    loadSetBuilder.addProvider(loadInspectorListenerProvider);
    loadSetBuilder.addProvider(loadCacheListenerProvider);
    this.loadListenerSetProvider = loadSetBuilder.build();
    loadListenersProvider = new LoadListenersFactory(this.loadListenerSetProvider);
    // Dispatcher over the native renderer list and load listeners; the coordinator takes it.
    this.nativeRenderDispatcherProvider = new NativeRenderDispatcherFactory(nativeRendererListProvider, executorFactory, loadListenersProvider);
    AppModule moduleForTemplates = this.module;
    Provider contextForCustom = AppModule.contextOf(moduleForTemplates);
    Provider analyticsForCustom = AppModule.analyticsOf(moduleForTemplates);
    customTemplateProvider = new CustomTemplateFactory(contextForCustom, analyticsForCustom);
    // The retry policy holder is shared by the native image loader, the custom template loader and
    // the unified loader.
    customTemplateLoaderProvider = new CustomTemplateLoaderFactory(retryPolicyFactory, executorFactory, customTemplateProvider);
    Provider taskDispatcher = taskDispatcherProvider;
    customTemplateRendererProvider = new CustomTemplateRendererFactory(executorFactory, customTemplateLoaderProvider, taskDispatcher);
    Provider contextForUnified = AppModule.contextOf(moduleForTemplates);
    Provider analyticsForUnified = AppModule.analyticsOf(moduleForTemplates);
    this.unifiedTemplateProvider = new UnifiedTemplateFactory(contextForUnified, analyticsForUnified);
    Provider contextForUnifiedAssets = AppModule.contextOf(moduleForTemplates);
    Provider audioForUnified = AppModule.audioManagerOf(moduleForTemplates);
    Provider activityForUnified = AppModule.activityTrackerOf(moduleForTemplates);
    // Reuses the image decoder holder, native settings and native clock holder built in the native
    // section.
    this.unifiedAssetLoaderProvider = new UnifiedAssetLoaderFactory(contextForUnifiedAssets, audioForUnified, activityForUnified, imageDecoderFactory, nativeSettingsProvider, executorFactory, nativeClockFactory);
    unifiedLoaderProvider = new UnifiedLoaderFactory(retryPolicyFactory, executorFactory, this.unifiedTemplateProvider, this.unifiedAssetLoaderProvider);
    Provider contextInfoForUnified = this.contextInfoProvider;
    Provider timeForUnified = AppModule.timeOf(moduleForTemplates);
    Provider flagsForUnified = AppModule.flagsOf(moduleForTemplates);
    Provider contextForUnifiedRenderer = AppModule.contextOf(moduleForTemplates);
    // taskDispatcher is taskDispatcherProvider. The unified renderer and the coordinator at 711
    // therefore get the same wrapped dispatcher.
    unifiedRendererProvider = new UnifiedRendererFactory(loadListenersProvider, unifiedLoaderProvider, taskDispatcher, contextInfoForUnified, timeForUnified, flagsForUnified, taskTrackerProvider, contextForUnifiedRenderer, executorFactory);
    // Fourteen inputs gathering the scheduler, settings handlers, ad renderer, click listeners,
    // native and template renderers and more; the wrapped result is what tsUniversalValidators
    // returns.
    renderingCoordinatorProvider = CachingProvider.wrap(new AdRenderingCoordinatorFactory(this.requestSchedulerProvider, contextInfoForUnified, taskDispatcher, settingHandlersProvider, adRendererProvider, clickListenersProvider, absentValueProvider, nativeAdLoaderProvider, renderContextProvider, executorFactory, this.nativeRenderDispatcherProvider, requestIdProvider, customTemplateRendererProvider, unifiedRendererProvider));
    Provider listenerRegistry = this.listenerRegistryProvider;
    // Per-event listener providers follow; only paid and swipe are grouped into sets here, the
    // rest are reachable only through their public fields.
    openListenerProvider = new OpenListenerFactory(listenerModule, listenerRegistry, executorFactory);
    this.openConfigListenerProvider = new OpenConfigListenerFactory(appConfig);
    Provider preferenceReader = this.preferenceReaderProvider;
    closeReportListenerProvider = new CloseReportListenerFactory(reportingModule, preferenceReader);
    closeListenerProvider = new CloseListenerFactory(listenerModule, listenerRegistry, executorFactory);
    closeConfigListenerProvider = new CloseConfigListenerFactory(appConfig);
    this.closeContextListenerProvider = new CloseContextListenerFactory(appContext);
    rewardReportListenerProvider = new RewardReportListenerFactory(reportingModule, preferenceReader);
    rewardLoaderListenerProvider = CachingProvider.wrap(new RewardLoaderListenerFactory(adLoadTaskProvider, executorFactory));
    this.rewardListenerProvider = new RewardListenerFactory(listenerModule, this.listenerRegistryProvider, executorFactory);
    rewardConfigListenerProvider = new RewardConfigListenerFactory(appConfig);
    videoStartConfigListenerProvider = new VideoStartConfigListenerFactory(appConfig);
    failureReportListenerProvider = new FailureReportListenerFactory(reportingModule, this.preferenceReaderProvider);
    failureLoaderListenerProvider = CachingProvider.wrap(new FailureLoaderListenerFactory(adLoadTaskProvider, executorFactory));
    failureListenerProvider = new FailureListenerFactory(listenerModule, this.listenerRegistryProvider, executorFactory);
    failureConfigListenerProvider = new FailureConfigListenerFactory(appConfig);
    appEventConfigListenerProvider = new AppEventConfigListenerFactory(appConfig);
    leaveConfigListenerProvider = new LeaveConfigListenerFactory(appConfig);
    videoReportListenerProvider = CachingProvider.wrap(new VideoReportListenerFactory(reportingModule, this.preferenceReaderProvider));
    videoLoaderListenerProvider = CachingProvider.wrap(new VideoLoaderListenerFactory(adLoadTaskProvider, executorFactory));
    videoRequestListenerProvider = CachingProvider.wrap(new VideoRequestListenerFactory(requestTrackerProvider, executorFactory, cacheMetricsProvider));
    videoListenerProvider = new VideoListenerFactory(listenerModule, this.listenerRegistryProvider, executorFactory);
    videoEndConfigListenerProvider = new VideoEndConfigListenerFactory(appConfig);
    pauseConfigListenerProvider = new PauseConfigListenerFactory(appConfig);
    videoHandlerListenerProvider = CachingProvider.wrap(new VideoHandlerListenerFactory(this.appRenderStateProvider, executorFactory));
    paidListenerProvider = new PaidListenerFactory(listenerModule, this.listenerRegistryProvider, executorFactory);
    paidConfigListenerProvider = new PaidConfigListenerFactory(appConfig);
    // Sized (0, 2): only collection members, the registry-based paid listener and the config
    // listener.
    ProviderSetBuilder paidSetBuilder = ProviderSet.builder(0, 2);
    paidSetBuilder.addCollectionProvider(paidListenerProvider);
    paidSetBuilder.addCollectionProvider(paidConfigListenerProvider);
    paidListenerSetProvider = paidSetBuilder.build();
    paidListenersProvider = CachingProvider.wrap(new PaidListenersFactory(paidListenerSetProvider));
    metadataConfigListenerProvider = new MetadataConfigListenerFactory(appConfig);
    muteConfigListenerProvider = new MuteConfigListenerFactory(appConfig);
    resumeConfigListenerProvider = new ResumeConfigListenerFactory(appConfig);
    swipeConfigListenerProvider = new SwipeConfigListenerFactory(appConfig);
    // Sized (0, 1): the swipe config listener is its only member, added as a collection provider.
    ProviderSetBuilder swipeSetBuilder = ProviderSet.builder(0, 1);
    swipeSetBuilder.addCollectionProvider(swipeConfigListenerProvider);
    swipeListenerSetProvider = swipeSetBuilder.build();
    swipeListenersProvider = CachingProvider.wrap(new SwipeListenersFactory(swipeListenerSetProvider));
    dismissConfigListenerProvider = new DismissConfigListenerFactory(appConfig);
    showConfigListenerProvider = new ShowConfigListenerFactory(appConfig);
  }

  @Override
  public final AdRequestComponent createRequestComponent(AdRequestModule requestModule, EventModule eventModule, RequestComponentParams params) {
    // Builds a new child component on each call, giving it this component's module and self.
    return new AdRequestComponentImpl(module, this.self, requestModule, eventModule, params);
  }

  @Override
  public final AdRenderingCoordinator tsUniversalValidators() {
    // Calls get() on the wrapped coordinator provider and casts the result; the cast fails at run
    // time if the provider yields another type.
    return (AdRenderingCoordinator) renderingCoordinatorProvider.get();
  }

  @Override
  public final ImpressionListeners appConfig() {
    // Returns the value of the wrapped impression listeners provider, cast to ImpressionListeners.
    return (ImpressionListeners) impressionListenersProvider.get();
  }

  @Override
  public final OAuthConfig appOAuthConfig() {
    // Reads oauthConfig straight from the stored appConfig with no provider involved.
    return appConfig.oauthConfig;
  }

  @Override
  public final TaskTracker taskTracker() {
    // Returns the shared tracker through the wrapped taskTrackerProvider, cast to TaskTracker.
    return (TaskTracker) taskTrackerProvider.get();
  }

  @Override
  public final ContextInfo appContext() {
    // Calls AppContextFactory.provide on the stored appContext directly instead of going through
    // contextInfoProvider.
    return AppContextFactory.provide(appContext);
  }
}
