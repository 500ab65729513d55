package ads.render.wiring;

/** What AdRendererComponent hands out to the app that hosts it. */
public abstract class BaseComponent {
  public abstract AdRequestComponent createRequestComponent(AdRequestModule requestModule, EventModule eventModule, RequestComponentParams params);

  public abstract AdRenderingCoordinator tsUniversalValidators();

  public abstract ImpressionListeners appConfig();

  public abstract OAuthConfig appOAuthConfig();

  public abstract TaskTracker taskTracker();

  public abstract ContextInfo appContext();
}
