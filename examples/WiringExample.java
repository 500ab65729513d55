/*
 * Builds an AdRendererComponent and an AdServiceGraph the way a hosting app would, and has both
 * share one AppModule, AppConfig and AppContext. It then prints three things about the value each
 * accessor returns: its class, whether a second call returns the same object, and a check of what
 * it was built from. print runs each accessor. inputs reads the Part inputs list to report null
 * positions and set sizes. on adds a check that the only input is one expected object.
 */
import ads.render.wiring.AdRendererComponent;
import ads.render.wiring.AdRequestComponentImpl;
import ads.render.wiring.AdRequestModule;
import ads.render.wiring.AdRequestParams;
import ads.render.wiring.AdServiceGraph;
import ads.render.wiring.AdapterModule;
import ads.render.wiring.AppConfig;
import ads.render.wiring.AppContext;
import ads.render.wiring.AppModule;
import ads.render.wiring.ClockSource;
import ads.render.wiring.ConfigSource;
import ads.render.wiring.ContextHolder;
import ads.render.wiring.EventModule;
import ads.render.wiring.IdGenerator;
import ads.render.wiring.ListenerModule;
import ads.render.wiring.NetworkSource;
import ads.render.wiring.OAuthConfig;
import ads.render.wiring.OfflineModule;
import ads.render.wiring.Part;
import ads.render.wiring.RenderOptions;
import ads.render.wiring.RenderRequest;
import ads.render.wiring.RendererComponentImpl;
import ads.render.wiring.ReportingModule;
import ads.render.wiring.RequestClock;
import ads.render.wiring.RequestComponentParams;
import ads.render.wiring.SessionSource;
import ads.render.wiring.SignalModule;
import ads.render.wiring.TimeSource;
import ads.render.wiring.ViewFactoryParams;
import ads.render.wiring.WebViewModule;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/** Builds both graphs as a hosting app does and prints what each accessor hands out. */
public class WiringExample {
  public static void main(String[] args) {
    AppModule module = new AppModule();
    AppConfig appConfig = new AppConfig(new OAuthConfig(), new TimeSource());
    AppContext appContext = new AppContext();
    // The final argument is null; the module, appConfig and appContext passed here are the same
    // objects handed to the graph on the next line.
    AdRendererComponent component = new AdRendererComponent(module, new ReportingModule(), new SignalModule(), new OfflineModule(), new ListenerModule(), appConfig, appContext, new WebViewModule(), new AdapterModule(), new AdRequestParams(), null);
    // Sharing these exact objects lets the identity checks below, such as those against
    // appConfig.oauthConfig and appConfig.timeSource, print true or false.
    AdServiceGraph graph = new AdServiceGraph(module, new ContextHolder(), new IdGenerator(), new NetworkSource(), new ViewFactoryParams(), appConfig, appContext, new SessionSource(), new ClockSource(), new RequestClock(), new ConfigSource());
    AdRequestModule requestModule = new AdRequestModule();
    EventModule eventModule = new EventModule();
    RequestComponentParams params = new RequestComponentParams();
    RenderRequest request = new RenderRequest();
    RenderOptions options = new RenderOptions();

    // inputs casts the result to Part, so any accessor checked this way must return a Part or a
    // ClassCastException ends the run.
    print("tsUniversalValidators", component::tsUniversalValidators, WiringExample::inputs);
    print("appConfig", component::appConfig, WiringExample::inputs);
    print("appOAuthConfig", component::appOAuthConfig, value -> "the AppConfig's oauthConfig: " + (value == appConfig.oauthConfig));
    // module.trackerInputProvider.get() runs once, before print, and its result becomes the single
    // input that on expects.
    print("taskTracker", component::taskTracker, on(module.trackerInputProvider.get(), "the module's trackerInputProvider object"));
    print("appContext", component::appContext, on(appContext, "the AppContext"));
    // print calls this lambda twice, so the same-object flag shows whether createRequestComponent
    // builds a new AdRequestComponentImpl on each call.
    print("createRequestComponent", () -> component.createRequestComponent(requestModule, eventModule, params), value -> {
      AdRequestComponentImpl impl = (AdRequestComponentImpl) value;
      // Uses reference comparison, so this prints true only when each field holds the very object
      // passed in, not merely an equal one.
      return "holds the module, this component and the three arguments: " + (impl.module == module && impl.parent == component && impl.requestModule == requestModule && impl.eventModule == eventModule && impl.params == params);
    });
    print("getRenderConfig", graph::getRenderConfig, WiringExample::inputs);
    // As with createRequestComponent, the two calls inside print show whether each createRenderer
    // call builds a fresh RendererComponentImpl.
    print("createRenderer", () -> graph.createRenderer(request, options), value -> {
      RendererComponentImpl impl = (RendererComponentImpl) value;
      return "holds the app module, this graph, the request and the options: " + (impl.appModule == module && impl.graph == graph && impl.request == request && impl.options == options);
    });
    print("getAdRunner", graph::getAdRunner, WiringExample::inputs);
    print("getTimeSource", graph::getTimeSource, value -> "the AppConfig's timeSource: " + (value == appConfig.timeSource));
    print("getSession", graph::getSession, on(module.sessionSourceProvider.get(), "the module's sessionSourceProvider object"));
    print("getWebViewHelper", graph::getWebViewHelper, on(appContext, "the AppContext"));
  }

  /**
   * Calls the accessor twice and compares the results by reference. A null result throws
   * NullPointerException at getClass before anything is printed.
   */
  private static void print(String accessor, Supplier<Object> call, Function<Object, String> builtFrom) {
    Object value = call.get();
    boolean same = value == call.get();
    System.out.println(accessor + ": " + value.getClass().getSimpleName() + ", same object on a second call: " + same + ", " + builtFrom.apply(value));
  }

  private static Function<Object, String> on(Object expected, String name) {
    // List.of(expected) throws on a null expected. The list comparison uses each element's equals,
    // so the check holds only when there is exactly one input and it equals expected.
    return value -> inputs(value) + ", the only one is " + name + ": " + (((Part) value).inputs.equals(List.of(expected)));
  }

  /**
   * Example: inputs [a, null, a set of 2 elements] give 3 inputs, null ones (by position): [2],
   * input 3 is a set of 2.
   */
  private static String inputs(Object value) {
    List<Object> inputs = ((Part) value).inputs;
    List<Integer> nulls = new ArrayList<>();
    String sets = "";
    for (int i = 0; i < inputs.size(); i++) {
      if (inputs.get(i) == null) {
        // Positions are reported one-based, so the first input is 1, not 0.
        nulls.add(i + 1);
      } else if (inputs.get(i) instanceof Set) {
        sets += ", input " + (i + 1) + " is a set of " + ((Set<?>) inputs.get(i)).size();
      }
    }
    return inputs.size() + " inputs, null ones (by position): " + nulls + sets;
  }
}
