/*
 * Checks how the ad service graph wires its parts. JUnit builds a new test instance for each
 * method, so every test gets a fresh graph made from the fields above it. Each test calls a getter
 * or reads a provider field, then checks three things: whether the result is cached or new on each
 * call, which constructor argument or other provider value lands at which input position, and in
 * what order map keys come out.
 */
package ads.render.wiring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class AdServiceGraphTest {
  private final AppModule appModule = new AppModule();
  private final AppConfig appConfig = new AppConfig(new OAuthConfig(), new TimeSource());
  private final AppContext appContext = new AppContext();
  private final SessionSource sessionSource = new SessionSource();
  /**
   * Only appModule, appConfig, appContext and sessionSource are kept in fields, because the tests
   * compare results against them; the other arguments are built inline and never checked by
   * identity.
   */
  private final AdServiceGraph graph = new AdServiceGraph(appModule, new ContextHolder(), new IdGenerator(), new NetworkSource(), new ViewFactoryParams(), appConfig, appContext, sessionSource, new ClockSource(), new RequestClock(), new ConfigSource());

  @Test
  void buildsEveryProvider() throws IllegalAccessException {
    AdRendererComponentTest.assertEveryProviderGets(graph);
  }

  @Test
  void renderConfigIsCachedOnAppConfigAndSevenBannerTasks() {
    RenderConfig config = graph.getRenderConfig();
    // A second call returning the same object shows the config is cached. Input 0 must be the
    // constructor's appConfig, and input 1 must be a set holding seven entries.
    assertSame(config, graph.getRenderConfig());
    assertSame(appConfig, config.inputs.get(0));
    assertEquals(7, ((Set<?>) config.inputs.get(1)).size());
  }

  @Test
  void createRendererHoldsAppModuleGraphAndArguments() {
    RenderRequest request = new RenderRequest();
    RenderOptions options = new RenderOptions();
    RendererComponentImpl renderer = (RendererComponentImpl) graph.createRenderer(request, options);
    // Each call builds a new renderer, but every renderer holds the same module, graph and
    // arguments by identity.
    assertNotSame(renderer, graph.createRenderer(request, options));
    assertSame(appModule, renderer.appModule);
    assertSame(graph, renderer.graph);
    assertSame(request, renderer.request);
    assertSame(options, renderer.options);
  }

  @Test
  void adRunnerIsCachedAndBuiltFromItsInputsInOrder() {
    AdRunner runner = graph.getAdRunner();
    assertSame(runner, graph.getAdRunner());
    // Only positions 2, 5, 6 and 11 of the fourteen inputs are checked. assertSame against a fresh
    // get on each field also requires those providers to return the same object every time. Input
    // 6 is expected to be null, so a null input is passed through rather than rejected.
    assertEquals(14, runner.inputs.size());
    assertSame(graph.signalSink.get(), runner.inputs.get(2));
    assertSame(graph.listenerSet.get(), runner.inputs.get(5));
    assertNull(runner.inputs.get(6));
    assertSame(graph.webSettings.get(), runner.inputs.get(11));
  }

  @Test
  void timeSourceIsTheAppConfigs() {
    assertSame(appConfig.timeSource, graph.getTimeSource());
  }

  @Test
  void sessionIsCachedOnTheModuleSessionSource() {
    Session session = graph.getSession();
    assertSame(session, graph.getSession());
    // The session's only input comes from the module's own provider. The next line checks that the
    // ad loader's first input is the constructor's sessionSource instead.
    assertEquals(List.of(appModule.sessionSourceProvider.get()), session.inputs);
    assertSame(sessionSource, AdRendererComponentTest.input(graph.adLoader, 0));
  }

  @Test
  void webViewHelperIsNewOnEachCall() {
    WebViewHelper helper = graph.getWebViewHelper();
    assertNotSame(helper, graph.getWebViewHelper());
    assertEquals(List.of(appContext), helper.inputs);
  }

  @Test
  void mapsKeepTheirKeysInOrder() {
    // Copying each keySet into an ArrayList and comparing it with a List makes these checks depend
    // on order, so the maps must keep keys in insertion order.
    assertEquals(List.of("ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer", "RecursiveRenderer"), new ArrayList<>(((Map<?, ?>) graph.rendererMap.get()).keySet()));
    assertEquals(List.of("setAppMeasurementNPA", "setInspectorServerData"), new ArrayList<>(((Map<?, ?>) graph.bridgeHandlers.get()).keySet()));
    assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode"), new ArrayList<>(((Map<?, ?>) graph.bridgeHandlersAll.get()).keySet()));
  }
}
