/*
 * Builds a fixed graph of Provider objects for ad requests, rendering, signals, script bridges,
 * callbacks and events, and exposes a few entry points into it. The constructor creates each
 * factory after the providers it takes and stores it in a public final field, often wrapped in
 * CachingProvider. ProviderMap and ProviderSet group providers under string or stage keys or into
 * lists. Leaf providers such as contextBridge and the shared executor feed a task set, taskRunner,
 * mediator and the banner providers up to bannerRunner, and renderer, listener, callback and input
 * branches up to adRunner. The getters read those fields, appConfig or appContext, and
 * createRenderer passes the graph itself to each new component.
 */
package ads.render.wiring;

import ads.util.MapCapacity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Extends AdComponentBase and fills its accessor methods from the graph built in the constructor.
 * Every field except selfRef and the three values copied from constructor parameters (appModule,
 * appContext, appConfig) holds a Provider. All fields are public and final, so each is set once
 * during construction and any holder of the graph can read any node directly.
 */
public final class AdServiceGraph extends AdComponentBase {
  /**
   * Wrapped request factory. signalCollector, requestDecorator, viewProvider and adSession are all
   * given this same Provider object.
   */
  public final Provider requestFactory;
  /**
   * Set built from two lists: responseHandler and loaderChain go in the first, adRequestTask and
   * the view factory in the second. chainCache is built over it, and signalSink over chainCache.
   */
  public final Provider renderChain;
  public final Provider chainCache;
  /**
   * Passed raw to several factories, such as contextBridge, webViewHelper, cacheManager and
   * tokenManager, and read again by getWebViewHelper.
   */
  public final AppContext appContext;
  public final Provider signalSink;
  public final Provider mediator;
  public final Provider adSession;
  public final Provider pageState;
  public final Provider viewportWatcher;
  public final Provider renderScheduler;
  public final Provider errorReporter;
  public final Provider thirdPartyBridge;
  public final Provider networkWrapper;
  public final Provider eventReporter;
  public final Provider trackerFactory;
  public final Provider trackerRunner;
  public final Provider bannerLoaderRegistry;
  public final Provider appMeasurementNpa;
  public final Provider preloader;
  public final Provider preloadCache;
  public final Provider renderInBrowser;
  public final Provider contentUrlOptOut;
  public final Provider bridgeRegistry;
  public final Provider signalCollectorService;
  public final Provider bannerTasks;
  public final Provider configHolder;
  public final Provider deviceInfoProvider;
  public final Provider signalsProvider;
  public final Provider eventBridge;
  public final Provider bannerRunner;
  public final Provider signalCollector;
  public final Provider adRequestTask;
  public final Provider requestDecorator;
  public final Provider signalPipeline;
  public final Provider mapperGroup;
  public final Provider responseMapper;
  public final Provider responseHandler;
  public final Provider adRunner;
  public final Provider formatQueue;
  public final Provider callbackDispatch;
  public final Provider inputDispatch;
  /**
   * Copied from the parameter. getTimeSource reads its timeSource, and many config and event
   * factories near the end of the constructor take it as their only input.
   */
  public final AppConfig appConfig;
  public final Provider contextBridge;
  public final Provider asyncWrapper;
  public final Provider sessionProvider;
  public final Provider clockProvider;
  public final Provider sourceFilter;
  public final Provider dataLoader;
  public final Provider signalsHandler;
  public final Provider rendererHandler;
  public final Provider rendererRegistry;
  public final Provider rendererSelector;
  public final Provider interceptorChain;
  public final Provider urlBuilder;
  public final Provider viewFactory;
  public final Provider loggerProvider;
  public final Provider timerProvider;
  public final Provider timerWrapper;
  public final Provider timerConfig;
  public final Provider loaderComposite;
  public final Provider loaderChain;
  public final Provider inspectorData;
  public final Provider bridgeHandlers;
  public final Provider webViewHelper;
  public final Provider cookieHandler;
  public final Provider contentVerticalOptOut;
  public final Provider consentConfig;
  public final Provider gestureHandler;
  public final Provider testModeHandler;
  public final Provider bridgeHandlersAll;
  public final Provider webSettings;
  public final Provider adLoader;
  public final Provider clockSource;
  public final Provider adSizeProvider;
  public final Provider adRenderer;
  public final Provider viewProvider;
  public final Provider sessionTimer;
  public final Provider webViewSettings;
  public final Provider pageLoader;
  public final Provider pageLoaderWrapper;
  public final Provider reporterWrapper;
  public final Provider bridgeSender;
  public final Provider networkMonitor;
  public final Provider cacheStore;
  public final Provider cacheWrapper;
  public final Provider cacheManager;
  public final Provider viewabilityTracker;
  public final Provider rendererFactory;
  public final Provider visibilityTracker;
  public final Provider layoutTracker;
  public final Provider timerHandler;
  public final Provider buttonTracker;
  public final Provider deviceCache;
  public final Provider tokenProvider;
  public final Provider scrollTracker;
  public final Provider sizeManager;
  public final Provider impressionTracker;
  public final Provider lifecycleTracker;
  public final Provider clickHandler;
  public final Provider touchHandler;
  public final Provider loadReporter;
  public final Provider dispatchHandler;
  public final Provider sizeProvider;
  public final Provider renderController;
  public final Provider rendererQueue;
  public final Provider rendererSource;
  public final Provider rendererWrapper;
  public final Provider resourceLoader;
  public final Provider renderGate;
  public final Provider frameBridge;
  public final Provider frameManager;
  public final Provider frameHelper;
  public final Provider dataRouter;
  public final Provider dataSource;
  public final Provider pingSender;
  public final Provider pingHandler;
  public final Provider tasksRegistry;
  public final Provider taskRunner;
  public final Provider bannerSelector;
  public final Provider bannerConfig;
  public final Provider bannerLoader;
  public final Provider tokenManager;
  public final Provider tokenRegistry;
  public final Provider fillerProvider;
  public final Provider fillerSource;
  public final Provider fillerLoader;
  public final Provider fillerRunner;
  public final Provider fillerWrapper;
  public final Provider fillerRunnerAlt;
  public final Provider rendererDelegate;
  public final Provider rendererEvaluator;
  public final Provider rendererSizer;
  public final Provider rendererRunner;
  public final Provider rendererOptions;
  public final Provider rendererQueueTask;
  public final Provider rendererPool;
  public final Provider firstPartyRenderer;
  public final Provider viewBinder;
  public final Provider webRequest;
  public final Provider recursiveRenderer;
  public final Provider rendererMap;
  public final Provider rendererProvider;
  public final Provider adRequestRunner;
  public final Provider eventListener;
  public final Provider listenerWrapper;
  public final Provider listeners;
  public final Provider listenerSet;
  public final Provider nullProvider;
  public final Provider formatter;
  public final Provider formatCache;
  public final Provider formatResolver;
  public final Provider formatWriter;
  public final Provider formatRouter;
  public final Provider formatBuilder;
  public final Provider formatDispatcher;
  public final Provider loaderCache;
  public final Provider loaderProvider;
  public final Provider loaderFactory;
  public final Provider loaderRouter;
  public final Provider loaderAdapter;
  public final Provider loaderConfig;
  public final Provider pageLoaderTask;
  public final Provider callbackFilter;
  public final Provider callbackFactory;
  public final Provider callbackList;
  public final Provider callbackSet;
  public final Provider inputFilter;
  public final Provider inputProvider;
  public final Provider inputSource;
  public final Provider inputHandler;
  public final Provider inputBuilder;
  public final Provider inputRunner;
  public final Provider configFilter;
  public final Provider configProvider;
  public final Provider configLoader;
  public final Provider configBuilder;
  public final Provider configWatcher;
  public final Provider configSource;
  public final Provider configResolver;
  public final Provider configCache;
  public final Provider configFetcher;
  public final Provider configRunner;
  public final Provider configSelector;
  public final Provider eventSource;
  public final Provider eventFilter;
  public final Provider eventDispatcher;
  public final Provider eventSink;
  public final Provider eventRouter;
  public final Provider eventStore;
  public final Provider eventQueue;
  public final Provider eventBuffer;
  public final Provider eventLogger;
  public final Provider eventTask;
  public final Provider eventCollector;
  public final Provider eventMapper;
  public final Provider eventReplayer;
  public final Provider eventHandler;
  public final Provider bannerEventTask;
  public final Provider eventSubscriber;
  public final Provider eventWriter;
  public final Provider eventSinks;
  public final Provider eventPublisher;
  public final Provider eventCounter;
  public final Provider eventTally;
  public final Provider eventTimer;
  public final Provider eventClock;
  public final Provider eventTimers;
  public final Provider eventScheduler;
  public final Provider eventLimiter;
  public final Provider eventThrottle;
  /**
   * Read both as this.appModule for its provider fields and through AppModule static accessors.
   * createRenderer hands it to each new component.
   */
  public final AppModule appModule;
  /**
   * This is a field initializer, so it runs before the constructor body. selfRef already equals
   * this when the constructor gives it to InstanceProvider.create for fillerSource, and
   * createRenderer passes it to every RendererComponentImpl.
   */
  public final AdServiceGraph selfRef = this;

  /**
   * Two parameters share names with fields: clockSource and configSource. In this body an
   * unqualified name means the parameter, and only this.name means the Provider field. Swapping one
   * for the other changes which object a factory receives.
   */
  public AdServiceGraph(
      AppModule appModule,
      ContextHolder contextHolder,
      IdGenerator idGenerator,
      NetworkSource networkSource,
      ViewFactoryParams viewFactoryParams,
      AppConfig appConfig,
      AppContext appContext,
      SessionSource sessionSource,
      ClockSource clockSource,
      RequestClock requestClock,
      ConfigSource configSource) {
    // These three plain values are stored before any factory is built. Later steps read
    // this.appModule, so assigning it after them would make those reads see null and throw
    // NullPointerException.
    this.appModule = appModule;
    this.appContext = appContext;
    this.appConfig = appConfig;
    // contextBridge comes first among the providers because asyncWrapper, requestFactory and many
    // later factories take it. A factory receives whatever the field holds at that moment, which
    // is null if the field is not yet assigned.
    Provider contextBridgeImpl = new ContextBridgeFactory(appContext);
    this.contextBridge = contextBridgeImpl;
    Provider asyncWrapperImpl = new AsyncWrapperFactory(contextBridgeImpl);
    this.asyncWrapper = asyncWrapperImpl;
    // Built from appModule.sessionSourceProvider. The wrapped result is read by getSession and
    // passed to signalCollector, taskRunner, rendererOptions, adRequestRunner, formatDispatcher
    // and inputRunner.
    Provider sessionImpl = new SessionFactory(appModule.sessionSourceProvider);
    // Providers are wrapped in a CachingProvider unless they already are one
    this.sessionProvider = (sessionImpl instanceof CachingProvider ? sessionImpl
            : new CachingProvider(sessionImpl));
    // The clock singleton is wrapped once. That same wrapped object is stored in clockProvider and
    // passed to requestFactory directly, and webSettings, pageLoader and resourceLoader later read
    // it from the field.
    Provider clockImpl = ClockProviderHolder.INSTANCE;
    Provider clockProviderWrapper = (clockImpl instanceof CachingProvider
            ? clockImpl : new CachingProvider(clockImpl));
    this.clockProvider = clockProviderWrapper;
    // Built after clockProvider and asyncWrapper because it takes both. The ternary on the next
    // line wraps only when the factory is not already a CachingProvider, the same test used
    // throughout to avoid wrapping twice.
    Provider requestFactoryImpl = new AdRequestFactory(appModule.requestConfigProvider, appModule.timeProvider, this.contextBridge, clockProviderWrapper, this.asyncWrapper);
    this.requestFactory = (requestFactoryImpl instanceof CachingProvider ? requestFactoryImpl : new CachingProvider(requestFactoryImpl));
    // One executor instance, never stored in a field, is passed to most factories below, from
    // adRequestTask through the event providers, so all of them receive the same ExecutorFactory.
    ExecutorFactory executor = ExecutorHolder.INSTANCE;
    // signalCollector stays unwrapped. It takes the wrapped sessionProvider and requestFactory, so
    // both must be assigned before this line, and adRunner reads this field at the end.
    Provider signalCollectorImpl = new SignalCollectorFactory(appModule.settingsProvider, appModule.contextProvider, appModule.schedulerProvider, this.contextBridge, executor, this.asyncWrapper, this.sessionProvider, this.requestFactory);
    this.signalCollector = signalCollectorImpl;
    Provider sourceFilterImpl = new SourceFilterFactory(appModule.contextProvider);
    this.sourceFilter = sourceFilterImpl;
    Provider dataLoaderImpl = new DataLoaderFactory(this.contextBridge);
    this.dataLoader = dataLoaderImpl;
    Provider deviceInfoImpl = DeviceInfoFactory.INSTANCE;
    // The local is reassigned to its wrapped form so that SignalsFactory receives the same object
    // stored in deviceInfoProvider, not the bare singleton. responseMapper, mediator and
    // resourceLoader read the field and get that object too.
    deviceInfoImpl = (deviceInfoImpl instanceof CachingProvider ? deviceInfoImpl : new CachingProvider(deviceInfoImpl));
    this.deviceInfoProvider = deviceInfoImpl;
    Provider signalsImpl = new SignalsFactory(appModule.contextProvider, sourceFilterImpl, appModule.schedulerProvider, dataLoaderImpl, deviceInfoImpl);
    this.signalsProvider = (signalsImpl instanceof CachingProvider ? signalsImpl : new CachingProvider(signalsImpl));
    Provider signalsHandlerImpl = SignalsHandlerFactory.INSTANCE;
    // Reassigning the local keeps the field and the stage map entry on one wrapped object. The map
    // reads this.signalsHandler, which is assigned on the next line, so that order matters.
    signalsHandlerImpl = (signalsHandlerImpl instanceof CachingProvider ? signalsHandlerImpl : new CachingProvider(signalsHandlerImpl));
    this.signalsHandler = signalsHandlerImpl;
    Provider rendererHandlerImpl = RendererHandlerFactory.INSTANCE;
    rendererHandlerImpl = (rendererHandlerImpl instanceof CachingProvider ? rendererHandlerImpl : new CachingProvider(rendererHandlerImpl));
    this.rendererHandler = rendererHandlerImpl;
    // Insertion-ordered map sized through MapCapacity for two entries. The LinkedHashMap keeps
    // SIGNALS ahead of RENDERER.
    LinkedHashMap stageHandlerEntries = new LinkedHashMap(MapCapacity.forSize(2));
    stageHandlerEntries.put(AdStage.SIGNALS, this.signalsHandler);
    stageHandlerEntries.put(AdStage.RENDERER, this.rendererHandler);
    Provider stageHandlerMap = new ProviderMap(stageHandlerEntries);
    this.rendererRegistry = stageHandlerMap;
    // rendererSelector combines signalsProvider with the stage map. adRequestTask takes it with
    // the executor and then goes into the second list of renderChain.
    Provider rendererSelectorImpl = new RendererSelectorFactory(this.signalsProvider, stageHandlerMap);
    this.rendererSelector = rendererSelectorImpl;
    Provider adRequestTaskImpl = new AdRequestTaskFactory(executor, rendererSelectorImpl);
    this.adRequestTask = (adRequestTaskImpl instanceof CachingProvider ? adRequestTaskImpl : new CachingProvider(adRequestTaskImpl));
    // ProviderSet takes two lists. Here the two interceptor singletons fill the first and the
    // second is an immutable empty list. The signal pipeline and renderChain below use the same
    // two-list form.
    ArrayList interceptorList = new ArrayList(2);
    List interceptorRest = Collections.emptyList();
    interceptorList.add(PrimaryInterceptorFactory.INSTANCE);
    interceptorList.add(SecondaryInterceptorFactory.INSTANCE);
    Provider interceptorChain = new ProviderSet(interceptorList, interceptorRest);
    this.interceptorChain = interceptorChain;
    // requestDecorator needs requestFactory and the interceptor set. responseHandler takes it
    // later, which puts the interceptors on the path into renderChain.
    Provider decorator = new RequestDecoratorFactory(this.requestFactory, interceptorChain, this.appModule.storageProvider);
    this.requestDecorator = (decorator instanceof CachingProvider ? decorator : new CachingProvider(decorator));
    ArrayList pipeList = new ArrayList(1);
    List pipeRest = Collections.emptyList();
    pipeList.add(PipelineStageFactory.INSTANCE);
    Provider pipeline = new ProviderSet(pipeList, pipeRest);
    this.signalPipeline = pipeline;
    // Three-step chain built bottom up. responseMapper comes from deviceInfoProvider, mapperGroup
    // from the one-stage pipeline plus responseMapper, and responseHandler from requestDecorator,
    // the executor and mapperGroup. trackerFactory also takes responseMapper.
    Provider responseMapperImpl = new ResponseMapperFactory(this.deviceInfoProvider);
    this.responseMapper = (responseMapperImpl instanceof CachingProvider ? responseMapperImpl : new CachingProvider(responseMapperImpl));
    Provider mapperGroupImpl = new MapperGroupFactory(pipeline, this.responseMapper);
    this.mapperGroup = (mapperGroupImpl instanceof CachingProvider ? mapperGroupImpl : new CachingProvider(mapperGroupImpl));
    Provider responseHandlerImpl = new ResponseHandlerFactory(this.requestDecorator, executor, this.mapperGroup);
    this.responseHandler = (responseHandlerImpl instanceof CachingProvider ? responseHandlerImpl : new CachingProvider(responseHandlerImpl));
    // urlBuilder is wrapped once. With viewFactoryParams and the executor it goes to viewFactory,
    // sessionTimer, loaderAdapter, configFilter, configBuilder, configSelector, eventRouter,
    // eventMapper and eventSubscriber, each a different instance over the same three inputs.
    Provider urlBuilderImpl = new UrlBuilderFactory(this.appModule.urlConfigProvider, this.appModule.settingsProvider);
    this.urlBuilder = (urlBuilderImpl instanceof CachingProvider ? urlBuilderImpl : new CachingProvider(urlBuilderImpl));
    Provider viewFactoryImpl = new ViewCreatorFactory(viewFactoryParams, this.urlBuilder, executor);
    this.viewFactory = viewFactoryImpl;
    // The local shadows the field. The unqualified name on the next line is the bare singleton,
    // while the field receives the wrapped form. LoaderCompositeFactory, bannerSelector and
    // formatDispatcher read the wrapped field.
    Provider loggerProvider = LoggerFactory.INSTANCE;
    this.loggerProvider = (loggerProvider instanceof CachingProvider ? loggerProvider : new CachingProvider(loggerProvider));
    // Timer chain: timerProvider feeds timerWrapper, which feeds timerConfig, which with the
    // wrapped logger feeds loaderComposite and then loaderChain. timerWrapper is also passed on to
    // bannerSelector.
    Provider timerImpl = new TimerFactory(this.appModule.contextProvider);
    this.timerProvider = timerImpl;
    Provider timerWrapperImpl = new TimerWrapperFactory(this.timerProvider, this.appModule.timerConfigProvider);
    this.timerWrapper = timerWrapperImpl;
    Provider timerConfigImpl = new TimerConfigFactory(timerWrapperImpl, this.appModule.flagsProvider);
    this.timerConfig = timerConfigImpl;
    Provider compositeImpl = new LoaderCompositeFactory(this.loggerProvider, timerConfigImpl);
    this.loaderComposite = compositeImpl;
    Provider loaderImpl = new LoaderChainFactory(compositeImpl, executor);
    this.loaderChain = (loaderImpl instanceof CachingProvider ? loaderImpl : new CachingProvider(loaderImpl));
    // The adds alternate between the two lists, but each list keeps its own order: the first holds
    // responseHandler then loaderChain, the second adRequestTask then the view factory.
    // responseHandler and loaderChain resolve to the wrapped fields, since no local has those
    // names.
    ArrayList chainList = new ArrayList(2);
    ArrayList chainRest = new ArrayList(2);
    chainRest.add(this.adRequestTask);
    chainList.add(responseHandler);
    chainRest.add(viewFactoryImpl);
    chainList.add(loaderChain);
    Provider chain = new ProviderSet(chainList, chainRest);
    this.renderChain = chain;
    // signalSink is built over chainCache, which is built over renderChain, so the sink sits on
    // the request, response, loader and view path. The wrapped sink goes to bridgeSender,
    // mediator, both filler runners, rendererRunner, adRequestRunner, inputDispatch, inputRunner
    // and adRunner.
    Provider cache = new ChainCacheFactory(chain);
    this.chainCache = cache;
    Provider sinkProvider = new SignalSinkFactory(executor, this.appModule.dispatcherProvider, cache);
    this.signalSink = (sinkProvider instanceof CachingProvider ? sinkProvider : new CachingProvider(sinkProvider));
    Provider appMeasurementNpaImpl = new AppMeasurementNpaHandler(this.appModule.npaProvider);
    this.appMeasurementNpa = appMeasurementNpaImpl;
    Provider inspectorDataImpl = new InspectorServerDataHandler(this.appModule.preferencesProvider);
    this.inspectorData = inspectorDataImpl;
    // Two handlers keyed by string, in a map sized for two entries. These keys do not overlap the
    // seven in the larger map below, and bridgeRegistry combines both maps.
    LinkedHashMap bridgeMapEntries = new LinkedHashMap(MapCapacity.forSize(2));
    bridgeMapEntries.put("setAppMeasurementNPA", appMeasurementNpaImpl);
    bridgeMapEntries.put("setInspectorServerData", inspectorDataImpl);
    Provider bridgeMap = new ProviderMap(bridgeMapEntries);
    this.bridgeHandlers = bridgeMap;
    // Wrapped and then shared by the cookie handler, event reporter, reporter wrapper, bridge
    // sender, timer handler, render controller, frame manager, fillerProvider, filler loader and
    // wrapper, renderer evaluator, renderer pool, first-party renderer and format router.
    Provider webViewHelperImpl = new WebViewHelperFactory(appContext, this.appModule.contextProvider);
    this.webViewHelper = (webViewHelperImpl instanceof CachingProvider ? webViewHelperImpl : new CachingProvider(webViewHelperImpl));
    Provider cookieImpl = new CookieHandler(this.webViewHelper);
    this.cookieHandler = cookieImpl;
    Provider renderInBrowserImpl = new RenderInBrowserHandler(this.appModule.browserProvider);
    this.renderInBrowser = renderInBrowserImpl;
    Provider contentUrlImpl = new ContentUrlOptOutHandler(this.appModule.flagsProvider);
    this.contentUrlOptOut = (contentUrlImpl instanceof CachingProvider ? contentUrlImpl : new CachingProvider(contentUrlImpl));
    Provider contentVerticalImpl = new ContentVerticalOptOutHandler(this.appModule.flagsProvider);
    this.contentVerticalOptOut = contentVerticalImpl;
    Provider consentImpl = new ConsentConfigHandler(this.appModule.contextProvider);
    this.consentConfig = consentImpl;
    Provider gestureHandlerImpl = new InspectorGestureHandler(this.appModule.preferencesProvider);
    this.gestureHandler = gestureHandlerImpl;
    Provider testModeHandlerImpl = new TestModeHandler(this.appModule.preferencesProvider);
    this.testModeHandler = testModeHandlerImpl;
    // Seven handlers, matching the requested capacity. Only contentUrlOptOut goes in through its
    // wrapped field. The other six entries are unwrapped locals, so the map holds the same objects
    // as their fields.
    LinkedHashMap allBridgeEntries = new LinkedHashMap(MapCapacity.forSize(7));
    allBridgeEntries.put("setCookie", cookieImpl);
    allBridgeEntries.put("setRenderInBrowser", renderInBrowserImpl);
    allBridgeEntries.put("contentUrlOptedOutSetting", this.contentUrlOptOut);
    allBridgeEntries.put("contentVerticalOptedOutSetting", contentVerticalImpl);
    allBridgeEntries.put("setAppMeasurementConsentConfig", consentImpl);
    allBridgeEntries.put("setInspectorGesture", gestureHandlerImpl);
    allBridgeEntries.put("setTestMode", testModeHandlerImpl);
    Provider allBridgeHandlers = new ProviderMap(allBridgeEntries);
    this.bridgeHandlersAll = allBridgeHandlers;
    // The local shadows the field of the same name. Both end up holding this one registry over the
    // two handler maps, and adRunner reads it.
    Provider bridgeRegistry = new BridgeRegistryFactory(bridgeMap, allBridgeHandlers);
    this.bridgeRegistry = bridgeRegistry;
    // configHolder is built only from appModule providers and feeds adLoader. webSettings on the
    // following lines takes appContext and the wrapped clock, and adLoader, recursiveRenderer,
    // adRequestRunner and adRunner read it.
    Provider configHolderImpl = new ConfigHolderFactory(this.appModule.configStoreProvider, this.appModule.configVersionProvider, this.appModule.loaderSettingsProvider, this.appModule.trackerSettingsProvider);
    this.configHolder = configHolderImpl;
    Provider webSettingsImpl = new WebSettingsFactory(appContext, this.clockProvider);
    this.webSettings = (webSettingsImpl instanceof CachingProvider ? webSettingsImpl : new CachingProvider(webSettingsImpl));
    // sessionSource is the SessionSource parameter, not the cached sessionProvider field.
    // The ad loader is the only consumer in this graph that is built from the raw parameter.
    Provider adLoaderImpl = new AdLoaderFactory(sessionSource, this.appModule.storageProvider, configHolderImpl, this.webSettings, this.appModule.adLoaderSettingsProvider);
    this.adLoader = (adLoaderImpl instanceof CachingProvider ? adLoaderImpl : new CachingProvider(adLoaderImpl));
    // preloadCache is wrapped and shared by preloader and adSession. preloader is the only
    // consumer of the idGenerator parameter.
    Provider preloadCacheImpl = new PreloadCacheFactory(this.appModule.contextProvider, this.appModule.timeProvider);
    this.preloadCache = (preloadCacheImpl instanceof CachingProvider ? preloadCacheImpl : new CachingProvider(preloadCacheImpl));
    Provider preloaderImpl = new PreloaderFactory(idGenerator, this.preloadCache);
    this.preloader = preloaderImpl;
    // The clockSource field hands out the requestClock parameter's value, and both adSizeProvider
    // and sizeManager read it.
    Provider clockSourceImpl = InstanceProvider.createNullable(requestClock);
    this.clockSource = clockSourceImpl;
    // adSizeProvider reads this.clockSource, so it must follow that assignment. It then feeds
    // adRenderer, listenerWrapper, loaderProvider, configRunner, eventSink and eventTask, each
    // built with the executor.
    Provider adSizeImpl = new AdSizeFactory(this.signalsProvider, this.clockSource);
    this.adSizeProvider = (adSizeImpl instanceof CachingProvider ? adSizeImpl : new CachingProvider(adSizeImpl));
    Provider adRendererImpl = new AdRendererFactory(this.adSizeProvider, executor);
    this.adRenderer = (adRendererImpl instanceof CachingProvider ? adRendererImpl : new CachingProvider(adRendererImpl));
    // viewProvider and trackerFactory together feed three separate runners with the executor:
    // trackerRunner, loaderRouter and eventCollector.
    Provider viewProviderImpl = new ViewProviderFactory(this.requestFactory, this.appModule.requestConfigProvider);
    this.viewProvider = (viewProviderImpl instanceof CachingProvider ? viewProviderImpl : new CachingProvider(viewProviderImpl));
    Provider trackerCreatorImpl = new TrackerCreatorFactory(this.responseMapper, this.appModule.trackerSettingsProvider, this.appModule.timeProvider);
    this.trackerFactory = (trackerCreatorImpl instanceof CachingProvider ? trackerCreatorImpl : new CachingProvider(trackerCreatorImpl));
    Provider trackerRunnerImpl = new TrackerRunnerFactory(this.viewProvider, executor, this.trackerFactory);
    this.trackerRunner = (trackerRunnerImpl instanceof CachingProvider ? trackerRunnerImpl : new CachingProvider(trackerRunnerImpl));
    // This field is a new, uncached provider. It takes the same three arguments as the view
    // factory but is a separate instance.
    this.sessionTimer = new SessionTimerFactory(viewFactoryParams, this.urlBuilder, executor);
    // The requestClock parameter lives on in clockSource, while this field is built from appConfig.
    this.webViewSettings = new WebViewSettingsFactory(appConfig);
    // pageLoader is wrapped and feeds two separate executor-bound providers. pageLoaderWrapper
    // goes into the banner task set, and pageLoaderTask into the callback set.
    Provider pageLoaderImpl = new PageLoaderFactory(this.appModule.preferencesProvider, this.contextBridge, this.clockProvider);
    this.pageLoader = (pageLoaderImpl instanceof CachingProvider ? pageLoaderImpl : new CachingProvider(pageLoaderImpl));
    this.pageLoaderWrapper = new PageLoaderWrapperFactory(this.pageLoader, executor);
    // eventReporter is used both bare and inside reporterWrapper, and eventBridge and mediator
    // each receive the two together.
    Provider eventReporterImpl = new EventReporterFactory(this.webViewHelper);
    this.eventReporter = eventReporterImpl;
    Provider reporterWrapperImpl = new ReporterWrapperFactory(this.webViewHelper, eventReporterImpl);
    this.reporterWrapper = (reporterWrapperImpl instanceof CachingProvider ? reporterWrapperImpl : new CachingProvider(reporterWrapperImpl));
    // Built on signalSink, so the sink must already exist. mediator takes this sender later.
    Provider bridgeSenderImpl = new BridgeSenderFactory(this.signalSink, this.webViewHelper);
    this.bridgeSender = (bridgeSenderImpl instanceof CachingProvider ? bridgeSenderImpl : new CachingProvider(bridgeSenderImpl));
    // networkWrapper becomes the single collection entry of the task set below. Every other entry
    // there is added as a single provider.
    Provider networkMonitorImpl = new NetworkMonitorFactory(executor);
    this.networkMonitor = networkMonitorImpl;
    Provider networkWrapperImpl = new NetworkWrapperFactory(networkMonitorImpl, this.appModule.dispatcherProvider);
    this.networkWrapper = networkWrapperImpl;
    // Storage chain: cacheStore, then cacheWrapper over storage and cacheStore, then cacheManager
    // over appContext and cacheWrapper. cacheWrapper is also paired with contextHolder for
    // eventListener, loaderCache, configLoader, configFetcher, eventDispatcher and eventLogger.
    Provider cacheStoreImpl = new CacheStoreFactory(this.appModule.storageProvider, this.appModule.timeProvider, this.contextBridge);
    this.cacheStore = (cacheStoreImpl instanceof CachingProvider ? cacheStoreImpl : new CachingProvider(cacheStoreImpl));
    Provider cacheWrapperImpl = new CacheWrapperFactory(this.appModule.storageProvider, this.cacheStore);
    this.cacheWrapper = (cacheWrapperImpl instanceof CachingProvider ? cacheWrapperImpl : new CachingProvider(cacheWrapperImpl));
    Provider cacheManagerImpl = new CacheManagerFactory(appContext, this.cacheWrapper);
    this.cacheManager = cacheManagerImpl;
    Provider adSessionImpl = new AdSessionFactory(cacheManagerImpl, this.appModule.cookieProvider, this.cacheWrapper, this.preloadCache, this.contextBridge, this.requestFactory);
    this.adSession = adSessionImpl;
    Provider signalServiceImpl = new SignalCollectorServiceFactory(this.appModule.signalSourceProvider, this.contextBridge, this.appModule.contextProvider, this.appModule.dispatchSettingsProvider);
    this.signalCollectorService = signalServiceImpl;
    Provider viewabilityTrackerImpl = new ViewabilityTrackerFactory(this.appModule.storageProvider, this.contextBridge);
    this.viewabilityTracker = viewabilityTrackerImpl;
    // A one-element set holding asyncWrapper. The builder numbers match what is added: one single
    // provider and no collection providers. visibilityTracker and buttonTracker both receive this
    // set.
    ProviderSetBuilder builder = new ProviderSetBuilder(1, 0);
    builder.providers.add(this.asyncWrapper);
    Provider rendererFactory = builder.build();
    this.rendererFactory = rendererFactory;
    Provider visibilityImpl = new VisibilityTrackerFactory(executor, this.appModule.contextProvider, rendererFactory);
    this.visibilityTracker = visibilityImpl;
    Provider layoutImpl = new LayoutTrackerFactory(executor, this.appModule.sizeSettingsProvider, this.appModule.layoutProvider, this.appModule.layoutSettingsProvider);
    this.layoutTracker = layoutImpl;
    Provider timerHandlerImpl = new TimerHandlerFactory(this.webViewHelper, executor);
    this.timerHandler = timerHandlerImpl;
    Provider buttonTrackerImpl = new ButtonTrackerFactory(rendererFactory);
    this.buttonTracker = buttonTrackerImpl;
    Provider deviceCacheImpl = new DeviceCacheFactory(appContext);
    this.deviceCache = deviceCacheImpl;
    Provider tokenProviderImpl = new TokenProviderFactory(executor, deviceCacheImpl);
    this.tokenProvider = tokenProviderImpl;
    Provider scrollTrackerImpl = new ScrollTrackerFactory(this.appModule.contextProvider, executor);
    this.scrollTracker = scrollTrackerImpl;
    Provider eventBridgeImpl = new EventBridgeFactory(this.eventReporter, this.reporterWrapper);
    this.eventBridge = eventBridgeImpl;
    Provider sizeManagerImpl = new SizeManagerFactory(this.clockSource);
    this.sizeManager = sizeManagerImpl;
    Provider impressionImpl = new ImpressionTrackerFactory(executor, this.contextBridge, this.appModule.schedulerProvider, this.appModule.timeProvider);
    this.impressionTracker = impressionImpl;
    Provider lifecycleImpl = new LifecycleTrackerFactory(executor, this.appModule.contextProvider);
    this.lifecycleTracker = lifecycleImpl;
    // clickHandler is wrapped, and touchHandler takes the wrapped field. fillerProvider later
    // takes appModule.clickSourceProvider, not this handler.
    Provider clickImpl = new ClickHandlerFactory(this.appModule.clickSourceProvider, this.appModule.contextProvider, executor);
    this.clickHandler = (clickImpl instanceof CachingProvider ? clickImpl : new CachingProvider(clickImpl));
    Provider touchHandlerImpl = new TouchHandlerFactory(this.clickHandler, executor);
    this.touchHandler = touchHandlerImpl;
    Provider scheduler = new RenderSchedulerFactory(executor, this.appModule.contextProvider, this.appModule.schedulerProvider);
    this.renderScheduler = scheduler;
    Provider errorReporterImpl = new ErrorReporterFactory(executor, this.appModule.contextProvider);
    this.errorReporter = errorReporterImpl;
    Provider bridgeImpl = new ThirdPartyBridgeFactory(executor);
    this.thirdPartyBridge = bridgeImpl;
    Provider pageStateImpl = new PageStateFactory(this.appModule.pageStateSourceProvider, executor, this.appModule.contextProvider);
    this.pageState = pageStateImpl;
    Provider loadReporterImpl = new LoadReporterFactory(executor);
    this.loadReporter = loadReporterImpl;
    Provider viewportWatcherImpl = new ViewportWatcherFactory(executor, this.appModule.browserProvider);
    this.viewportWatcher = viewportWatcherImpl;
    Provider dispatchHandlerImpl = new DispatchHandlerFactory(executor, this.appModule.dispatchSettingsProvider);
    this.dispatchHandler = dispatchHandlerImpl;
    // sizeProvider is wrapped and shared by renderController and rendererSizer. renderController
    // also takes sizeSettingsProvider, which layoutTracker receives too.
    Provider sizeProviderImpl = new SizeProviderFactory(this.appModule.sizeSettingsProvider);
    this.sizeProvider = (sizeProviderImpl instanceof CachingProvider ? sizeProviderImpl : new CachingProvider(sizeProviderImpl));
    Provider renderControllerImpl = new RenderControllerFactory(executor, this.appModule.dispatcherProvider, this.asyncWrapper, this.appModule.renderSettingsProvider, this.webViewHelper, this.contextBridge, this.sizeProvider, this.appModule.sizeSettingsProvider, this.appModule.renderOptionsProvider);
    this.renderController = renderControllerImpl;
    Provider rendererQueueImpl = new RendererQueueFactory(executor, this.appModule.contextProvider);
    this.rendererQueue = rendererQueueImpl;
    // configSource is the ConfigSource parameter, not the cached field of the same name assigned
    // further down. rendererSource, and through it rendererWrapper, are built from the
    // parameter.
    Provider rendererSourceImpl = InstanceProvider.createNullable(configSource);
    this.rendererSource = rendererSourceImpl;
    Provider rendererWrapperImpl = new RendererWrapperFactory(rendererSourceImpl);
    this.rendererWrapper = rendererWrapperImpl;
    Provider resourceLoaderImpl = new ResourceLoaderFactory(this.deviceInfoProvider, this.clockProvider);
    this.resourceLoader = resourceLoaderImpl;
    Provider renderGateImpl = new RenderGateFactory(executor, this.appModule.renderGateSourceProvider, this.contextBridge, this.asyncWrapper);
    this.renderGate = renderGateImpl;
    Provider frameBridgeImpl = new FrameBridgeFactory(executor, this.appModule.preferencesProvider);
    this.frameBridge = frameBridgeImpl;
    Provider frameManagerImpl = new FrameManagerFactory(executor, this.appModule.dispatcherProvider, this.asyncWrapper, this.webViewHelper, this.contextBridge, this.appModule.settingsProvider);
    this.frameManager = frameManagerImpl;
    Provider frameHelperImpl = new FrameHelperFactory(executor, this.contextBridge);
    this.frameHelper = frameHelperImpl;
    Provider dataRouterImpl = new DataRouterFactory(this.appModule.contextProvider, this.appModule.dispatchSettingsProvider, this.appModule.dispatcherProvider, executor);
    this.dataRouter = dataRouterImpl;
    Provider dataSourceImpl = new DataSourceFactory(executor, this.contextBridge, this.appModule.dataSourceSettingsProvider);
    this.dataSource = dataSourceImpl;
    Provider pingSenderImpl = new PingSenderFactory(this.appModule.contextProvider);
    this.pingSender = pingSenderImpl;
    Provider pingHandlerImpl = new PingHandlerFactory(this.appModule.contextProvider, executor, this.contextBridge);
    this.pingHandler = pingHandlerImpl;
    // The builder numbers are 35 single providers and one collection provider, matching the adds
    // below. networkWrapper is the collection entry, and two of the 35 providers come straight
    // from appModule. The builder receives field values as they stand, so every listed field must
    // be assigned above.
    ProviderSetBuilder taskBuilder = new ProviderSetBuilder(35, 1);
    taskBuilder.collectionProviders.add(this.networkWrapper);
    taskBuilder.providers.add(this.adSession);
    taskBuilder.providers.add(this.signalCollectorService);
    taskBuilder.providers.add(this.viewabilityTracker);
    taskBuilder.providers.add(this.visibilityTracker);
    taskBuilder.providers.add(this.layoutTracker);
    taskBuilder.providers.add(this.timerHandler);
    taskBuilder.providers.add(this.buttonTracker);
    taskBuilder.providers.add(this.tokenProvider);
    taskBuilder.providers.add(this.scrollTracker);
    taskBuilder.providers.add(this.eventBridge);
    taskBuilder.providers.add(this.sizeManager);
    taskBuilder.providers.add(this.impressionTracker);
    taskBuilder.providers.add(this.lifecycleTracker);
    taskBuilder.providers.add(this.touchHandler);
    taskBuilder.providers.add(this.renderScheduler);
    taskBuilder.providers.add(this.appModule.signalSourceProvider);
    taskBuilder.providers.add(this.errorReporter);
    taskBuilder.providers.add(this.appModule.extraTaskProvider);
    taskBuilder.providers.add(this.thirdPartyBridge);
    taskBuilder.providers.add(this.pageState);
    taskBuilder.providers.add(this.loadReporter);
    taskBuilder.providers.add(this.viewportWatcher);
    taskBuilder.providers.add(this.dispatchHandler);
    taskBuilder.providers.add(this.renderController);
    taskBuilder.providers.add(this.rendererQueue);
    taskBuilder.providers.add(this.rendererWrapper);
    taskBuilder.providers.add(this.resourceLoader);
    taskBuilder.providers.add(this.renderGate);
    taskBuilder.providers.add(this.frameBridge);
    taskBuilder.providers.add(this.frameManager);
    taskBuilder.providers.add(this.frameHelper);
    taskBuilder.providers.add(this.dataRouter);
    taskBuilder.providers.add(this.dataSource);
    taskBuilder.providers.add(this.pingSender);
    taskBuilder.providers.add(this.pingHandler);
    Provider initTasks = taskBuilder.build();
    this.tasksRegistry = initTasks;
    // taskRunner combines the task set with sessionProvider and loaderSettingsProvider. The local
    // shadows the field, and mediator gets it through the local.
    Provider taskRunner = new TaskRunnerFactory(this.appModule.contextProvider, executor, initTasks, this.sessionProvider, this.appModule.loaderSettingsProvider);
    this.taskRunner = taskRunner;
    // mediator gathers signalSink, the reporters, bridgeSender, sourceFilter, deviceInfoProvider,
    // taskRunner and contextBridge, so it comes after all of them. bannerSelector and adRunner
    // take it.
    Provider mediatorImpl = new MediatorFactory(this.signalSink, this.appModule.schedulerProvider, this.eventReporter, this.sourceFilter, MediatorOptionHolder.INSTANCE, this.reporterWrapper, this.bridgeSender, this.appModule.flagsProvider, this.deviceInfoProvider, taskRunner, this.contextBridge);
    this.mediator = mediatorImpl;
    // Banner path: bannerSelector over mediator, bannerConfig over bannerSelector, and
    // bannerLoader over bannerConfig and the executor. bannerConfig is reused later by
    // bannerEventTask.
    Provider bannerSelectorImpl = new BannerSelectorFactory(
        this.appModule.contextProvider,
        mediatorImpl,
        this.loggerProvider,
        this.timerWrapper,
        this.appModule.flagsProvider);
    this.bannerSelector = bannerSelectorImpl;
    Provider bannerConfigImpl = new BannerConfigFactory(bannerSelectorImpl, this.appModule.flagsProvider);
    this.bannerConfig = (bannerConfigImpl instanceof CachingProvider ? bannerConfigImpl : new CachingProvider(bannerConfigImpl));
    Provider bannerLoaderImpl = new BannerLoaderFactory(this.bannerConfig, executor);
    this.bannerLoader = (bannerLoaderImpl instanceof CachingProvider ? bannerLoaderImpl : new CachingProvider(bannerLoaderImpl));
    // Five single and two collection providers, as the builder numbers say, with sessionTimer and
    // webViewSettings as the collection entries. bannerRunner takes this set with appConfig, and
    // getRenderConfig reads bannerRunner.
    ProviderSetBuilder bannerTaskBuilder = new ProviderSetBuilder(5, 2);
    bannerTaskBuilder.providers.add(this.preloader);
    bannerTaskBuilder.providers.add(this.adRenderer);
    bannerTaskBuilder.providers.add(this.trackerRunner);
    bannerTaskBuilder.collectionProviders.add(this.sessionTimer);
    bannerTaskBuilder.collectionProviders.add(this.webViewSettings);
    bannerTaskBuilder.providers.add(this.pageLoaderWrapper);
    bannerTaskBuilder.providers.add(this.bannerLoader);
    Provider bannerTasksImpl = bannerTaskBuilder.build();
    this.bannerTasks = bannerTasksImpl;
    Provider bannerRunnerImpl = new BannerRunnerFactory(appConfig, bannerTasksImpl);
    this.bannerRunner = (bannerRunnerImpl instanceof CachingProvider ? bannerRunnerImpl : new CachingProvider(bannerRunnerImpl));
    // tokenManager and the wrapped token registry both feed fillerProvider, and recursiveRenderer
    // reuses tokenManager.
    Provider tokenManagerImpl = new TokenManagerFactory(appContext);
    this.tokenManager = tokenManagerImpl;
    Provider tokenRegistryImpl = TokenRegistryHolder.INSTANCE;
    tokenRegistryImpl = (tokenRegistryImpl instanceof CachingProvider ? tokenRegistryImpl : new CachingProvider(tokenRegistryImpl));
    this.tokenRegistry = tokenRegistryImpl;
    // fillerProvider takes adLoader, cacheManager, webViewHelper, the token pair and several
    // appModule providers. adRequestRunner reads the wrapped field.
    Provider fillerImpl = new FillerFactory(this.adLoader, this.appModule.schedulerProvider, this.cacheManager, this.appModule.cookieProvider, this.webViewHelper, tokenManagerImpl, tokenRegistryImpl, this.appModule.storageProvider, this.appModule.clickSourceProvider);
    this.fillerProvider = (fillerImpl instanceof CachingProvider ? fillerImpl : new CachingProvider(fillerImpl));
    // fillerSource hands out this graph itself. Fields assigned further down are still null here,
    // so anything that reads them through fillerSource before the constructor returns gets null.
    this.fillerSource = InstanceProvider.create(selfRef);
    Provider fillerLoaderImpl = new FillerLoaderFactory(this.webViewHelper, this.appModule.fillerSettingsProvider, this.fillerSource);
    this.fillerLoader = fillerLoaderImpl;
    // Two runners come from the same factory with the same sink and settings. They differ only in
    // the mode provider and the loader: fillerLoader here, fillerWrapper for the alternative.
    // rendererDelegate takes both and is registered as ThirdPartyRenderer.
    Provider fillerRunnerImpl = new FillerRunnerFactory(this.signalSink, this.appModule.fillerRunnerSettingsProvider, this.appModule.fillerModeProvider, fillerLoaderImpl);
    this.fillerRunner = fillerRunnerImpl;
    Provider fillerWrapperImpl = new FillerWrapperFactory(this.webViewHelper, this.appModule.fillerSettingsProvider, this.fillerSource);
    this.fillerWrapper = fillerWrapperImpl;
    Provider fillerRunnerAltImpl = new FillerRunnerFactory(this.signalSink, this.appModule.fillerRunnerSettingsProvider, this.appModule.fillerAltModeProvider, this.fillerWrapper);
    this.fillerRunnerAlt = fillerRunnerAltImpl;
    Provider thirdPartyRenderer = new RendererDelegateFactory(fillerRunnerImpl, fillerRunnerAltImpl, this.contextBridge);
    this.rendererDelegate = thirdPartyRenderer;
    // rendererRunner joins the evaluator, which reads fillerSource, and the sizer, which reads the
    // wrapped sizeProvider. It is registered under the rewarded key of the renderer map.
    Provider rendererEvaluatorImpl = new RendererEvaluatorFactory(this.webViewHelper, this.fillerSource);
    this.rendererEvaluator = rendererEvaluatorImpl;
    Provider rendererSizerImpl = new RendererSizerFactory(this.sizeProvider);
    this.rendererSizer = rendererSizerImpl;
    Provider rendererRunnerImpl = new RendererRunnerFactory(this.signalSink, this.appModule.fillerRunnerSettingsProvider, rendererEvaluatorImpl, rendererSizerImpl);
    this.rendererRunner = rendererRunnerImpl;
    // The AppModule static accessors are given the appModule parameter, the same object stored in
    // this.appModule at the start. From here on wrapping goes through CachingProvider.wrap instead
    // of the instanceof ternary.
    this.rendererOptions = CachingProvider.wrap(new RendererOptionsFactory(this.appModule.contextProvider, AppModule.optionsSourceOf(appModule), AppModule.optionsStoreOf(appModule), this.sessionProvider));
    Provider queueTask = new RendererQueueTaskFactory(AppModule.queueSourceOf(appModule));
    this.rendererQueueTask = queueTask;
    // rendererPool takes rendererOptions and queueTask, so both are built first.
    // firstPartyRenderer then takes the pool together with fillerSource and webViewHelper.
    this.rendererPool = CachingProvider.wrap(new RendererPoolFactory(PoolSettingsHolder.INSTANCE, this.webViewHelper, AppModule.poolSourceOf(appModule), this.rendererOptions, AppModule.handlerSourceOf(appModule), AppModule.poolSettingsOf(appModule), this.signalsProvider, queueTask));
    Provider firstPartyRendererImpl = new FirstPartyRendererFactory(this.webViewHelper, AppModule.handlerSourceOf(appModule), this.contextBridge, AppModule.firstPartySourceOf(appModule), this.fillerSource, this.rendererPool, FirstPartyOptionHolder.INSTANCE);
    this.firstPartyRenderer = firstPartyRendererImpl;
    Provider viewBinderImpl = new ViewBinderFactory(appContext);
    this.viewBinder = viewBinderImpl;
    Provider webRequestImpl = new WebRequestFactory(appConfig);
    this.webRequest = webRequestImpl;
    // recursiveRenderer combines the viewBinder and webRequest built just above with tokenManager,
    // adLoader and webSettings.
    Provider recursiveRendererImpl = new RecursiveRendererFactory(AppModule.recursiveSourceOf(appModule), viewBinderImpl, webRequestImpl, this.tokenManager, this.adLoader, this.webSettings);
    this.recursiveRenderer = recursiveRendererImpl;
    // Four renderer entries, matching the builder size. rendererProvider wraps a factory over the
    // finished map, and adRequestRunner takes it.
    ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(4);
    rendererMapBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
    rendererMapBuilder.put("RtbRendererRewarded", rendererRunnerImpl);
    rendererMapBuilder.put("FirstPartyRenderer", firstPartyRendererImpl);
    rendererMapBuilder.put("RecursiveRenderer", recursiveRendererImpl);
    this.rendererMap = rendererMapBuilder.build();
    this.rendererProvider = CachingProvider.wrap(new RendererProviderFactory(this.rendererMap));
    // Stored without wrapping. It reads signalSink, adLoader, bannerRunner, fillerProvider,
    // rendererProvider, webSettings and sessionProvider, so all of these must be assigned above.
    // adRunner takes it.
    this.adRequestRunner = new AdRequestRunnerFactory(
        AppModule.appContextOf(appModule),
        this.signalSink,
        this.adLoader,
        this.bannerRunner,
        this.fillerProvider,
        AppModule.adRequestSourceOf(appModule),
        this.rendererProvider,
        executor,
        AppModule.optionsSourceOf(appModule),
        this.webSettings,
        this.sessionProvider);
    // eventListener and the wrapped listenerWrapper form a two-provider set, matching builder
    // sizes two and zero. listenerSet wraps a factory over that set for adRunner.
    this.eventListener = new EventListenerFactory(contextHolder, this.cacheWrapper);
    this.listenerWrapper = CachingProvider.wrap(new ListenerWrapperFactory(this.adSizeProvider, executor));
    ProviderSetBuilder bridgeBuilder = ProviderSet.builder(2, 0);
    bridgeBuilder.addProvider(this.eventListener);
    bridgeBuilder.addProvider(this.listenerWrapper);
    this.listeners = bridgeBuilder.build();
    this.listenerSet = CachingProvider.wrap(new ListenerSetFactory(this.listeners));
    // A provider created from a literal null. adRunner receives it in the argument slot after
    // listenerSet.
    Provider nullProviderImpl = InstanceProvider.createNullable(null);
    this.nullProvider = nullProviderImpl;
    // Format chain: formatter, formatCache and formatResolver feed formatWriter. formatRouter and
    // formatResolver feed formatBuilder, which feeds formatDispatcher. formatCacheImpl is shared
    // with inputHandler, and formatWriter goes to adRunner.
    Provider formatterImpl = new FormatterFactory(AppModule.appContextOf(appModule));
    this.formatter = formatterImpl;
    Provider formatCacheImpl = new FormatCacheFactory(AppModule.formatCacheSourceOf(appModule));
    this.formatCache = formatCacheImpl;
    Provider formatResolverImpl = new FormatResolverFactory(AppModule.appContextOf(appModule), executor, FormatSettingsHolder.INSTANCE, AppModule.formatSettingsOf(appModule), formatCacheImpl, AppModule.formatKeysOf(appModule), FormatPolicyHolder.INSTANCE, AppModule.formatStoreOf(appModule));
    this.formatResolver = formatResolverImpl;
    Provider formatWriterImpl = new FormatWriterFactory(executor, this.formatter, formatResolverImpl, AppModule.formatStoreOf(appModule), AppModule.appContextOf(appModule), AppModule.handlerSourceOf(appModule));
    this.formatWriter = formatWriterImpl;
    Provider formatRouterImpl = new FormatRouterFactory(this.webViewHelper);
    this.formatRouter = formatRouterImpl;
    Provider formatBuilderImpl = new FormatBuilderFactory(BuilderSettingsHolder.INSTANCE, executor, formatRouterImpl, formatResolverImpl);
    this.formatBuilder = formatBuilderImpl;
    Provider formatDispatcherImpl = new FormatDispatcherFactory(AppModule.appContextOf(appModule), this.contextBridge, formatBuilderImpl, executor, AppModule.optionsSourceOf(appModule), this.loggerProvider, this.sessionProvider);
    this.formatDispatcher = formatDispatcherImpl;
    // A list whose only element is formatDispatcher. callbackDispatch takes it together with
    // callbackSet.
    ProviderListBuilder formatQueueBuilder = ProviderList.builder();
    formatQueueBuilder.add(formatDispatcherImpl);
    Provider formatQueueImpl = formatQueueBuilder.build();
    this.formatQueue = formatQueueImpl;
    // These providers fill the callback set below. loaderFactory pairs the networkSource
    // parameter, its only use in this graph, with bannerLoaderRegistry.
    Provider loaderCacheImpl = new LoaderCacheFactory(contextHolder, this.cacheWrapper);
    this.loaderCache = loaderCacheImpl;
    this.loaderProvider = CachingProvider.wrap(new LoaderProviderFactory(this.adSizeProvider, executor));
    this.bannerLoaderRegistry = CachingProvider.wrap(new BannerLoaderRegistryFactory(
        AppModule.appContextOf(appModule),
        this.contextBridge,
        AppModule.handlerSourceOf(appModule),
        AppModule.bannerSourceOf(appModule),
        AppModule.bannerSettingsOf(appModule),
        AppModule.formatStoreOf(appModule),
        this.asyncWrapper));
    this.loaderFactory = CachingProvider.wrap(new LoaderCreatorFactory(networkSource, this.bannerLoaderRegistry));
    this.loaderRouter = CachingProvider.wrap(new LoaderRouterFactory(this.viewProvider, executor, this.trackerFactory));
    Provider loaderAdapterImpl = new LoaderAdapterFactory(viewFactoryParams, this.urlBuilder, executor);
    this.loaderAdapter = loaderAdapterImpl;
    Provider loaderConfigImpl = new LoaderConfigFactory(appConfig);
    this.loaderConfig = loaderConfigImpl;
    Provider pageLoaderTaskImpl = new PageLoaderTaskFactory(this.pageLoader, executor);
    this.pageLoaderTask = pageLoaderTaskImpl;
    Provider callbackFilterImpl = new CallbackFilterFactory(AppModule.appContextOf(appModule), AppModule.callbackSourceOf(appModule));
    this.callbackFilter = callbackFilterImpl;
    this.callbackFactory = CachingProvider.wrap(new CallbackCreatorFactory(callbackFilterImpl, executor));
    // Six single providers and two collection providers (loaderAdapter and loaderConfig), matching
    // the builder numbers. callbackSet wraps the result and is shared by callbackDispatch and
    // inputRunner.
    ProviderSetBuilder callbackListBuilder = ProviderSet.builder(6, 2);
    callbackListBuilder.addProvider(this.loaderCache);
    callbackListBuilder.addProvider(this.loaderProvider);
    callbackListBuilder.addProvider(this.loaderFactory);
    callbackListBuilder.addProvider(this.loaderRouter);
    callbackListBuilder.addCollectionProvider(this.loaderAdapter);
    callbackListBuilder.addCollectionProvider(this.loaderConfig);
    callbackListBuilder.addProvider(this.pageLoaderTask);
    callbackListBuilder.addProvider(this.callbackFactory);
    Provider callbackListImpl = callbackListBuilder.build();
    this.callbackList = callbackListImpl;
    Provider callbackSetImpl = new CallbackSetFactory(callbackListImpl);
    this.callbackSet = callbackSetImpl;
    Provider callbackDispatchImpl = new CallbackDispatchFactory(formatQueueImpl, executor, callbackSetImpl);
    this.callbackDispatch = callbackDispatchImpl;
    // Input path in two branches. inputFilter feeds inputProvider, which with signalSink feeds
    // inputDispatch. inputSource and inputHandler feed inputBuilder, which with callbackSet feeds
    // inputRunner. The locals shadow the fields, and both inputDispatch and inputRunner go to
    // adRunner.
    Provider inputFilterImpl = new InputFilterFactory(AppModule.appContextOf(appModule), AppModule.optionsSourceOf(appModule));
    this.inputFilter = inputFilterImpl;
    Provider inputProvider = new InputProviderFactory(BuilderSettingsHolder.INSTANCE, executor, inputFilterImpl);
    this.inputProvider = inputProvider;
    Provider inputDispatch = new InputDispatchFactory(executor, inputProvider, this.signalSink);
    this.inputDispatch = inputDispatch;
    Provider inputSource = new InputSourceFactory(AppModule.appContextOf(appModule), AppModule.optionsSourceOf(appModule));
    this.inputSource = inputSource;
    Provider inputHandler = new InputHandlerFactory(AppModule.appContextOf(appModule), AppModule.inputHandlerSourceOf(appModule), AppModule.inputHandlerSettingsOf(appModule), FormatPolicyHolder.INSTANCE, formatCacheImpl, executor, FormatSettingsHolder.INSTANCE);
    this.inputHandler = inputHandler;
    Provider inputBuilder = new InputBuilderFactory(BuilderSettingsHolder.INSTANCE, executor, inputSource, inputHandler);
    this.inputBuilder = inputBuilder;
    Provider inputRunner = new InputRunnerFactory(callbackSetImpl, inputBuilder, this.signalSink, this.contextBridge, AppModule.handlerSourceOf(appModule), AppModule.formatStoreOf(appModule), this.sessionProvider, AppModule.appContextOf(appModule), executor);
    this.inputRunner = inputRunner;
    // adRunner is the node getAdRunner reads. Its fourteen arguments span the signal, bridge,
    // request, listener, format, mediator, callback and input branches built above, so it has to
    // come after every one of them.
    this.adRunner = CachingProvider.wrap(new AdRunnerFactory(this.signalCollector, this.contextBridge, this.signalSink, this.bridgeRegistry, this.adRequestRunner, this.listenerSet, this.nullProvider, this.formatWriter, this.mediator, executor, callbackDispatchImpl, this.webSettings, inputDispatch, inputRunner));
    // From here on each provider takes only inputs already built. Repeated argument shapes still
    // mean separate instances: configFilter, configBuilder and configSelector over
    // viewFactoryParams, urlBuilder and the executor, and several factories over appConfig alone.
    Provider configFilterImpl = new ConfigFilterFactory(viewFactoryParams, this.urlBuilder, executor);
    this.configFilter = configFilterImpl;
    Provider configProviderImpl = new ConfigProviderFactory(appConfig);
    this.configProvider = configProviderImpl;
    Provider configLoaderImpl = new ConfigLoaderFactory(contextHolder, this.cacheWrapper);
    this.configLoader = configLoaderImpl;
    Provider configBuilderImpl = new ConfigBuilderFactory(viewFactoryParams, this.urlBuilder, executor);
    this.configBuilder = configBuilderImpl;
    Provider configWatcherImpl = new ConfigWatcherFactory(appConfig);
    this.configWatcher = configWatcherImpl;
    // The field, not the same-named parameter, is set here to the wrapped singleton.
    // configResolver on the next line reads that field, so it must follow this assignment.
    this.configSource = CachingProvider.wrap(ConfigSourceFactory.INSTANCE);
    Provider configResolverImpl = new ConfigResolverFactory(this.configSource);
    this.configResolver = configResolverImpl;
    Provider configCacheImpl = new ConfigCacheFactory(appContext);
    this.configCache = configCacheImpl;
    Provider configFetcherImpl = new ConfigFetcherFactory(contextHolder, this.cacheWrapper);
    this.configFetcher = configFetcherImpl;
    this.configRunner = CachingProvider.wrap(new ConfigRunnerFactory(this.adSizeProvider, executor));
    Provider configSelectorImpl = new ConfigSelectorFactory(viewFactoryParams, this.urlBuilder, executor);
    this.configSelector = configSelectorImpl;
    Provider eventSourceImpl = new EventSourceFactory(appConfig);
    this.eventSource = eventSourceImpl;
    Provider eventFilterImpl = new EventFilterFactory(appConfig);
    this.eventFilter = eventFilterImpl;
    Provider eventDispatcherImpl = new EventDispatcherFactory(contextHolder, this.cacheWrapper);
    this.eventDispatcher = eventDispatcherImpl;
    this.eventSink = CachingProvider.wrap(new EventSinkFactory(this.adSizeProvider, executor));
    Provider eventRouterImpl = new EventRouterFactory(viewFactoryParams, this.urlBuilder, executor);
    this.eventRouter = eventRouterImpl;
    Provider eventStoreImpl = new EventStoreFactory(appConfig);
    this.eventStore = eventStoreImpl;
    Provider eventQueueImpl = new EventQueueFactory(appConfig);
    this.eventQueue = eventQueueImpl;
    Provider eventBufferImpl = new EventBufferFactory(appConfig);
    this.eventBuffer = eventBufferImpl;
    // eventLogger, eventTask and eventCollector repeat the input shapes of eventDispatcher,
    // eventSink and loaderRouter but are separate wrapped providers.
    this.eventLogger = CachingProvider.wrap(new EventLoggerFactory(contextHolder, this.cacheWrapper));
    this.eventTask = CachingProvider.wrap(new EventTaskFactory(this.adSizeProvider, executor));
    this.eventCollector = CachingProvider.wrap(new EventCollectorFactory(this.viewProvider, executor, this.trackerFactory));
    Provider eventMapperImpl = new EventMapperFactory(viewFactoryParams, this.urlBuilder, executor);
    this.eventMapper = eventMapperImpl;
    Provider eventReplayerImpl = new EventReplayerFactory(appConfig);
    this.eventReplayer = eventReplayerImpl;
    Provider eventHandlerImpl = new EventHandlerFactory(appConfig);
    this.eventHandler = eventHandlerImpl;
    this.bannerEventTask = CachingProvider.wrap(new BannerEventTaskFactory(this.bannerConfig, executor));
    Provider eventSubscriberImpl = new EventSubscriberFactory(viewFactoryParams, this.urlBuilder, executor);
    this.eventSubscriber = eventSubscriberImpl;
    Provider eventWriterImpl = new EventWriterFactory(appConfig);
    this.eventWriter = eventWriterImpl;
    // Zero single and two collection providers. eventPublisher wraps a factory over the resulting
    // set.
    ProviderSetBuilder eventSinkBuilder = ProviderSet.builder(0, 2);
    eventSinkBuilder.addCollectionProvider(eventSubscriberImpl);
    eventSinkBuilder.addCollectionProvider(eventWriterImpl);
    Provider eventSinksImpl = eventSinkBuilder.build();
    this.eventSinks = eventSinksImpl;
    this.eventPublisher = CachingProvider.wrap(new EventPublisherFactory(eventSinksImpl));
    Provider eventCounterImpl = new EventCounterFactory(appConfig);
    this.eventCounter = eventCounterImpl;
    Provider eventTallyImpl = new EventTallyFactory(appConfig);
    this.eventTally = eventTallyImpl;
    Provider eventTimerImpl = new EventTimerFactory(appConfig);
    this.eventTimer = eventTimerImpl;
    Provider eventClockImpl = new EventClockFactory(appConfig);
    this.eventClock = eventClockImpl;
    // A set with eventClock as its single collection entry. eventScheduler wraps a factory over
    // it.
    ProviderSetBuilder eventTimersBuilder = ProviderSet.builder(0, 1);
    eventTimersBuilder.addCollectionProvider(eventClockImpl);
    Provider eventTimersImpl = eventTimersBuilder.build();
    this.eventTimers = eventTimersImpl;
    this.eventScheduler = CachingProvider.wrap(new EventSchedulerFactory(eventTimersImpl));
    Provider eventLimiterImpl = new EventLimiterFactory(appConfig);
    this.eventLimiter = eventLimiterImpl;
    Provider eventThrottleImpl = new EventThrottleFactory(appConfig);
    this.eventThrottle = eventThrottleImpl;
  }

  @Override
  public final RenderConfig getRenderConfig() {
    // Reads bannerRunner and casts the result. A value that is not a RenderConfig raises
    // ClassCastException here.
    return (RenderConfig) bannerRunner.get();
  }

  @Override
  public final RendererComponent createRenderer(RenderRequest request, RenderOptions options) {
    // Creates a new component on each call. The graph goes in through selfRef so the component can
    // reach these public fields alongside appModule and the caller's request and options.
    return new RendererComponentImpl(appModule, selfRef, request, options);
  }

  @Override
  public final AdRunner getAdRunner() {
    // Reads the adRunner provider and casts the result. A value of another type raises
    // ClassCastException.
    return (AdRunner) adRunner.get();
  }

  @Override
  public final TimeSource getTimeSource() {
    // Returned straight from appConfig, not through any provider in the graph.
    return appConfig.timeSource;
  }

  @Override
  public final Session getSession() {
    // Reads the wrapped sessionProvider, built from appModule.sessionSourceProvider rather than
    // the sessionSource parameter.
    return (Session) sessionProvider.get();
  }

  @Override
  public final WebViewHelper getWebViewHelper() {
    // Goes through the static ContextBridgeFactory method with appContext instead of reading the
    // webViewHelper field, so the result does not pass through that wrapped provider.
    return ContextBridgeFactory.provideWebViewHelper(appContext);
  }
}
