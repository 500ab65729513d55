package ads.render.wiring;

/** What AdServiceGraph hands out to the app that hosts it. */
public abstract class AdComponentBase {
  public abstract RenderConfig getRenderConfig();

  public abstract RendererComponent createRenderer(RenderRequest request, RenderOptions options);

  public abstract AdRunner getAdRunner();

  public abstract TimeSource getTimeSource();

  public abstract Session getSession();

  public abstract WebViewHelper getWebViewHelper();
}
