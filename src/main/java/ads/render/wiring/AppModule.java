/*
 * Building an AppModule creates one InstanceProvider over a new Part for every field, so each
 * module owns its own set and two modules share none. Public providers are read directly, as
 * WiringExample does with trackerInputProvider and sessionSourceProvider. Private ones are
 * reachable only through the static accessors, which return the field itself. Six accessors
 * (clockOf, contextOf, flagsOf, settingsOf, storageOf, timeOf) return public fields, so both
 * routes reach the same Provider.
 */
package ads.render.wiring;

/**
 * Stand-in for the app-level graph that hosts both graphs in an app: each provider hands out one
 * object of the app, the same on every get.
 */
public final class AppModule {
  /**
   * Field initializers run in declaration order during construction, and each makes its own Part,
   * so no two fields of one module wrap the same Part.
   */
  public final Provider activityProvider = InstanceProvider.of(new Part());
  public final Provider adLoaderSettingsProvider = InstanceProvider.of(new Part());
  public final Provider adapterConfigProvider = InstanceProvider.of(new Part());
  public final Provider adapterRegistryProvider = InstanceProvider.of(new Part());
  public final Provider appInfoProvider = InstanceProvider.of(new Part());
  public final Provider audioProvider = InstanceProvider.of(new Part());
  public final Provider batteryProvider = InstanceProvider.of(new Part());
  public final Provider browserProvider = InstanceProvider.of(new Part());
  public final Provider browserSettingsProvider = InstanceProvider.of(new Part());
  public final Provider cacheDirectoryProvider = InstanceProvider.of(new Part());
  public final Provider cacheProvider = InstanceProvider.of(new Part());
  public final Provider clickSourceProvider = InstanceProvider.of(new Part());
  public final Provider clockProvider = InstanceProvider.of(new Part());
  public final Provider configFlagsProvider = InstanceProvider.of(new Part());
  public final Provider configStoreProvider = InstanceProvider.of(new Part());
  public final Provider configVersionProvider = InstanceProvider.of(new Part());
  public final Provider consentProvider = InstanceProvider.of(new Part());
  public final Provider contextProvider = InstanceProvider.of(new Part());
  public final Provider cookieProvider = InstanceProvider.of(new Part());
  public final Provider dataSourceSettingsProvider = InstanceProvider.of(new Part());
  public final Provider deviceInfoProvider = InstanceProvider.of(new Part());
  public final Provider dispatchSettingsProvider = InstanceProvider.of(new Part());
  public final Provider dispatcherProvider = InstanceProvider.of(new Part());
  public final Provider eventBusProvider = InstanceProvider.of(new Part());
  public final Provider extraSignalProvider = InstanceProvider.of(new Part());
  public final Provider extraTaskProvider = InstanceProvider.of(new Part());
  public final Provider fillerAltModeProvider = InstanceProvider.of(new Part());
  public final Provider fillerModeProvider = InstanceProvider.of(new Part());
  public final Provider fillerRunnerSettingsProvider = InstanceProvider.of(new Part());
  public final Provider fillerSettingsProvider = InstanceProvider.of(new Part());
  public final Provider flagsProvider = InstanceProvider.of(new Part());
  public final Provider inspectorProvider = InstanceProvider.of(new Part());
  public final Provider installInfoProvider = InstanceProvider.of(new Part());
  public final Provider installedPackagesProvider = InstanceProvider.of(new Part());
  public final Provider layoutProvider = InstanceProvider.of(new Part());
  public final Provider layoutSettingsProvider = InstanceProvider.of(new Part());
  public final Provider loaderSettingsProvider = InstanceProvider.of(new Part());
  public final Provider locationProvider = InstanceProvider.of(new Part());
  public final Provider mainHandlerProvider = InstanceProvider.of(new Part());
  public final Provider mediationConfigProvider = InstanceProvider.of(new Part());
  public final Provider metricsProvider = InstanceProvider.of(new Part());
  public final Provider networkInfoProvider = InstanceProvider.of(new Part());
  public final Provider networkProvider = InstanceProvider.of(new Part());
  public final Provider npaProvider = InstanceProvider.of(new Part());
  public final Provider npaSettingProvider = InstanceProvider.of(new Part());
  public final Provider offlineProvider = InstanceProvider.of(new Part());
  public final Provider pageStateSourceProvider = InstanceProvider.of(new Part());
  public final Provider preferencesProvider = InstanceProvider.of(new Part());
  public final Provider renderGateSourceProvider = InstanceProvider.of(new Part());
  public final Provider renderOptionsProvider = InstanceProvider.of(new Part());
  public final Provider renderSettingsProvider = InstanceProvider.of(new Part());
  public final Provider requestConfigProvider = InstanceProvider.of(new Part());
  public final Provider requestQueueProvider = InstanceProvider.of(new Part());
  public final Provider requestSettingsProvider = InstanceProvider.of(new Part());
  public final Provider schedulerProvider = InstanceProvider.of(new Part());
  /**
   * sessionProvider and sessionSourceProvider below are separate fields, each over its own Part.
   */
  public final Provider sessionProvider = InstanceProvider.of(new Part());
  /**
   * WiringExample compares the only input of getSession with this provider's object.
   */
  public final Provider sessionSourceProvider = InstanceProvider.of(new Part());
  public final Provider settingsProvider = InstanceProvider.of(new Part());
  public final Provider sharedSettingsProvider = InstanceProvider.of(new Part());
  public final Provider signalProvider = InstanceProvider.of(new Part());
  public final Provider signalSourceProvider = InstanceProvider.of(new Part());
  public final Provider sizeSettingsProvider = InstanceProvider.of(new Part());
  public final Provider storageProvider = InstanceProvider.of(new Part());
  public final Provider thirdPartyConfigProvider = InstanceProvider.of(new Part());
  public final Provider timeProvider = InstanceProvider.of(new Part());
  public final Provider timerConfigProvider = InstanceProvider.of(new Part());
  /**
   * WiringExample compares the only input of taskTracker with this provider's object.
   */
  public final Provider trackerInputProvider = InstanceProvider.of(new Part());
  public final Provider trackerSettingsProvider = InstanceProvider.of(new Part());
  public final Provider urlConfigProvider = InstanceProvider.of(new Part());
  public final Provider userAgentProvider = InstanceProvider.of(new Part());
  public final Provider versionProvider = InstanceProvider.of(new Part());
  public final Provider webViewSettingsProvider = InstanceProvider.of(new Part());
  /**
   * Each private provider from here down is read by just one member, its matching static accessor.
   */
  private final Provider activityTrackerProvider = InstanceProvider.of(new Part());
  private final Provider adRequestSourceProvider = InstanceProvider.of(new Part());
  private final Provider analyticsProvider = InstanceProvider.of(new Part());
  /**
   * This wraps a fresh Part and is not the AppContext object that callers pass to the graphs.
   */
  private final Provider appContextProvider = InstanceProvider.of(new Part());
  private final Provider audioManagerProvider = InstanceProvider.of(new Part());
  private final Provider bannerSettingsProvider = InstanceProvider.of(new Part());
  private final Provider bannerSourceProvider = InstanceProvider.of(new Part());
  private final Provider callbackSourceProvider = InstanceProvider.of(new Part());
  private final Provider firstPartySourceProvider = InstanceProvider.of(new Part());
  private final Provider formatCacheSourceProvider = InstanceProvider.of(new Part());
  private final Provider formatKeysProvider = InstanceProvider.of(new Part());
  private final Provider formatSettingsProvider = InstanceProvider.of(new Part());
  private final Provider formatStoreProvider = InstanceProvider.of(new Part());
  private final Provider handlerSourceProvider = InstanceProvider.of(new Part());
  private final Provider inputHandlerSettingsProvider = InstanceProvider.of(new Part());
  private final Provider inputHandlerSourceProvider = InstanceProvider.of(new Part());
  private final Provider optionsSourceProvider = InstanceProvider.of(new Part());
  private final Provider optionsStoreProvider = InstanceProvider.of(new Part());
  private final Provider packageProvider = InstanceProvider.of(new Part());
  private final Provider poolSettingsProvider = InstanceProvider.of(new Part());
  private final Provider poolSourceProvider = InstanceProvider.of(new Part());
  private final Provider queueSourceProvider = InstanceProvider.of(new Part());
  private final Provider recursiveSourceProvider = InstanceProvider.of(new Part());
  private final Provider requestProvider = InstanceProvider.of(new Part());
  private final Provider scheduleProvider = InstanceProvider.of(new Part());

  /**
   * Static methods that take the module as an argument; passing a null module throws
   * NullPointerException on the field read.
   */
  public static Provider activityTrackerOf(AppModule module) {
    return module.activityTrackerProvider;
  }

  /**
   * Returns the same field on every call, so two calls on one module give the same Provider
   * reference.
   */
  public static Provider adRequestSourceOf(AppModule module) {
    return module.adRequestSourceProvider;
  }

  public static Provider analyticsOf(AppModule module) {
    return module.analyticsProvider;
  }

  /**
   * Gives the module's Part-backed provider, not the AppContext instance handed to
   * AdRendererComponent and AdServiceGraph.
   */
  public static Provider appContextOf(AppModule module) {
    return module.appContextProvider;
  }

  public static Provider audioManagerOf(AppModule module) {
    return module.audioManagerProvider;
  }

  public static Provider bannerSettingsOf(AppModule module) {
    return module.bannerSettingsProvider;
  }

  public static Provider bannerSourceOf(AppModule module) {
    return module.bannerSourceProvider;
  }

  public static Provider callbackSourceOf(AppModule module) {
    return module.callbackSourceProvider;
  }

  /**
   * clockProvider is public too, so module.clockProvider and clockOf(module) are the same
   * reference.
   */
  public static Provider clockOf(AppModule module) {
    return module.clockProvider;
  }

  /**
   * Same reference as the public contextProvider field.
   */
  public static Provider contextOf(AppModule module) {
    return module.contextProvider;
  }

  public static Provider firstPartySourceOf(AppModule module) {
    return module.firstPartySourceProvider;
  }

  /**
   * Same reference as the public flagsProvider field.
   */
  public static Provider flagsOf(AppModule module) {
    return module.flagsProvider;
  }

  public static Provider formatCacheSourceOf(AppModule module) {
    return module.formatCacheSourceProvider;
  }

  public static Provider formatKeysOf(AppModule module) {
    return module.formatKeysProvider;
  }

  public static Provider formatSettingsOf(AppModule module) {
    return module.formatSettingsProvider;
  }

  public static Provider formatStoreOf(AppModule module) {
    return module.formatStoreProvider;
  }

  public static Provider handlerSourceOf(AppModule module) {
    return module.handlerSourceProvider;
  }

  public static Provider inputHandlerSettingsOf(AppModule module) {
    return module.inputHandlerSettingsProvider;
  }

  public static Provider inputHandlerSourceOf(AppModule module) {
    return module.inputHandlerSourceProvider;
  }

  public static Provider optionsSourceOf(AppModule module) {
    return module.optionsSourceProvider;
  }

  public static Provider optionsStoreOf(AppModule module) {
    return module.optionsStoreProvider;
  }

  /**
   * packageProvider is a separate field from installedPackagesProvider, each over its own Part.
   */
  public static Provider packageOf(AppModule module) {
    return module.packageProvider;
  }

  public static Provider poolSettingsOf(AppModule module) {
    return module.poolSettingsProvider;
  }

  public static Provider poolSourceOf(AppModule module) {
    return module.poolSourceProvider;
  }

  /**
   * queueSourceProvider is distinct from the public requestQueueProvider.
   */
  public static Provider queueSourceOf(AppModule module) {
    return module.queueSourceProvider;
  }

  public static Provider recursiveSourceOf(AppModule module) {
    return module.recursiveSourceProvider;
  }

  /**
   * requestProvider is distinct from the public requestConfigProvider, requestSettingsProvider and
   * requestQueueProvider fields.
   */
  public static Provider requestOf(AppModule module) {
    return module.requestProvider;
  }

  public static Provider scheduleOf(AppModule module) {
    return module.scheduleProvider;
  }

  /**
   * Same reference as the public settingsProvider field.
   */
  public static Provider settingsOf(AppModule module) {
    return module.settingsProvider;
  }

  /**
   * Same reference as the public storageProvider field.
   */
  public static Provider storageOf(AppModule module) {
    return module.storageProvider;
  }

  /**
   * Same reference as the public timeProvider field; timerConfigProvider is a separate one.
   */
  public static Provider timeOf(AppModule module) {
    return module.timeProvider;
  }
}
