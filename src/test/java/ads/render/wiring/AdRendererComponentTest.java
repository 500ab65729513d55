/*
 * Builds one AdRendererComponent from fresh modules and checks its wiring through get() and the
 * inputs list of each built Part. The tests confirm that every provider builds, that cached
 * providers hand out one shared object, and that each input sits at a fixed index. The input
 * helper reads one input by position. assertEveryProviderGets uses reflection to reach every
 * public Provider field. The tests share no state beyond the component, so they can run in any
 * order.
 */
package ads.render.wiring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class AdRendererComponentTest {
  private final AppModule module = new AppModule();
  /**
   * The OAuthConfig held here is the object that appOAuthConfigIsTheAppConfigs expects the
   * component to return unchanged.
   */
  private final AppConfig appConfig = new AppConfig(new OAuthConfig(), new TimeSource());
  private final AppContext appContext = new AppContext();
  /**
   * The last two arguments are null; the first test checks that the component still builds and
   * that the request and format params providers then return null.
   */
  private final AdRendererComponent component = new AdRendererComponent(module, new ReportingModule(), new SignalModule(), new OfflineModule(), new ListenerModule(), appConfig, appContext, new WebViewModule(), new AdapterModule(), null, null);

  /**
   * Casts the provider's product to Part and returns its input at that zero-based index, so
   * input(requestSchedulerProvider, 6) reads the seventh input. A product that is not a Part
   * throws ClassCastException, and a short inputs list throws IndexOutOfBoundsException.
   */
  static Object input(Provider provider, int index) {
    return ((Part) provider.get()).inputs.get(index);
  }

  /**
   * getFields returns only public fields, inherited ones included. The exact type comparison skips
   * any field declared as a subtype of Provider. Each provider that is found must be non-null, and
   * calling get forces it to build, so any exception thrown during the build fails the test.
   */
  static void assertEveryProviderGets(Object graph) throws IllegalAccessException {
    for (Field field : graph.getClass().getFields()) {
      if (field.getType() == Provider.class) {
        Provider provider = (Provider) field.get(graph);
        assertNotNull(provider, field.getName());
        provider.get();
      }
    }
  }

  @Test
  void buildsEveryProviderWithNullParams() throws IllegalAccessException {
    assertEveryProviderGets(component);
    assertNull(component.adRequestParamsProvider.get());
    assertNull(component.adFormatParamsProvider.get());
  }

  @Test
  void coordinatorIsCachedAndBuiltFromItsInputsInOrder() {
    AdRenderingCoordinator coordinator = component.tsUniversalValidators();
    assertSame(coordinator, component.tsUniversalValidators());
    assertEquals(14, coordinator.inputs.size());
    assertInstanceOf(ContextInfo.class, coordinator.inputs.get(1));
    assertSame(component.taskDispatcherProvider.get(), coordinator.inputs.get(2));
    assertNull(coordinator.inputs.get(6));
    assertSame(component.requestIdProvider.get(), coordinator.inputs.get(11));
    Part unifiedRenderer = (Part) coordinator.inputs.get(13);
    assertEquals(9, unifiedRenderer.inputs.size());
    assertSame(component.taskTracker(), unifiedRenderer.inputs.get(6));
  }

  @Test
  void appConfigReturnsCachedImpressionListeners() {
    ImpressionListeners listeners = component.appConfig();
    assertSame(listeners, component.appConfig());
    assertSame(appConfig, listeners.inputs.get(0));
    assertEquals(7, ((Set<?>) listeners.inputs.get(1)).size());
  }

  @Test
  void appOAuthConfigIsTheAppConfigs() {
    assertSame(appConfig.oauthConfig, component.appOAuthConfig());
  }

  @Test
  void taskTrackerIsCachedOnTheModuleTrackerInput() {
    TaskTracker tracker = component.taskTracker();
    assertSame(tracker, component.taskTracker());
    assertEquals(List.of(module.trackerInputProvider.get()), tracker.inputs);
  }

  @Test
  void appContextIsNewContextInfoOnEachCall() {
    ContextInfo info = component.appContext();
    assertNotSame(info, component.appContext());
    assertEquals(List.of(appContext), info.inputs);
  }

  @Test
  void createRequestComponentHoldsModuleComponentAndArguments() {
    AdRequestModule requestModule = new AdRequestModule();
    EventModule eventModule = new EventModule();
    RequestComponentParams params = new RequestComponentParams();
    AdRequestComponentImpl request = (AdRequestComponentImpl) component.createRequestComponent(requestModule, eventModule, params);
    assertNotSame(request, component.createRequestComponent(requestModule, eventModule, params));
    assertSame(module, request.module);
    assertSame(component, request.parent);
    assertSame(requestModule, request.requestModule);
    assertSame(eventModule, request.eventModule);
    assertSame(params, request.params);
  }

  @Test
  void signalSourceSetHoldsSingleSourcesInOrderThenTheTimeoutSources() {
    List<?> sources = new ArrayList<>((Set<?>) component.signalSourceSetProvider.get());
    assertEquals(36, sources.size());
    assertSame(module.signalProvider.get(), sources.get(15));
    assertSame(module.extraSignalProvider.get(), sources.get(17));
    assertSame(module.mainHandlerProvider.get(), ((Part) sources.get(35)).inputs.get(1));
  }

  @Test
  void mapsKeepTheirKeysInOrderAndHandOutProviders() {
    Map<?, ?> renderers = (Map<?, ?>) component.rendererMapProvider.get();
    assertEquals(List.of("RtbRendererAppOpenInterstitial", "FirstPartyRendererAppOpenInterstitial", "RecursiveRendererAppOpenInterstitial", "ThirdPartyRendererAppOpenInterstitial"), new ArrayList<>(renderers.keySet()));
    assertSame(component.rtbRendererProvider, renderers.get("RtbRendererAppOpenInterstitial"));
    assertSame(component.thirdPartyRendererProvider, renderers.get("ThirdPartyRendererAppOpenInterstitial"));
    assertEquals(List.of("setAppMeasurementNPA", "setInspectorServerData"), new ArrayList<>(((Map<?, ?>) component.measurementSettingsProvider.get()).keySet()));
    assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode"), new ArrayList<>(((Map<?, ?>) component.settingHandlerMapProvider.get()).keySet()));
  }

  @Test
  void cachedProvidersReachEachNamedConsumerAsOneObject() {
    Object tracker = component.taskTracker();
    assertSame(tracker, input(component.requestSchedulerProvider, 6));
    assertSame(tracker, input(component.signalAggregatorProvider, 3));
    assertSame(tracker, input(component.creativeCacheProvider, 3));
    assertSame(tracker, input(component.adRendererProvider, 10));
    assertSame(tracker, input(component.nativeRendererProvider, 6));
    assertSame(tracker, input(component.unifiedRendererProvider, 6));
    Object cache = component.rendererCacheProvider.get();
    assertSame(cache, input(component.adLoaderProvider, 4));
    assertSame(cache, input(component.cacheReaderProvider, 0));
    assertSame(cache, input(component.cacheSignalSourceProvider, 0));
    assertSame(cache, input(component.renderContextProvider, 8));
    Object requestId = component.requestIdProvider.get();
    assertSame(requestId, input(component.webViewProvider, 3));
    assertSame(requestId, input(component.recursiveRendererProvider, 4));
    assertSame(requestId, input(component.adRendererProvider, 9));
    Object clientContext = component.clientContextProvider.get();
    assertSame(clientContext, input(component.setCookieProvider, 0));
    assertSame(clientContext, input(component.clientInfoProvider, 0));
    assertSame(clientContext, input(component.clientStateProvider, 0));
    assertSame(clientContext, input(component.dispatchStateProvider, 1));
    assertSame(clientContext, input(component.webViewLoaderProvider, 4));
    assertSame(clientContext, input(component.nativeClientInfoProvider, 0));
    Object webView = component.webViewProvider.get();
    assertSame(webView, input(component.webViewLoaderProvider, 0));
    assertSame(webView, input(component.recursiveRendererProvider, 3));
    assertSame(webView, input(component.adRendererProvider, 2));
  }
}
