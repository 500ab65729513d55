package ads.render.wiring;

/** The RendererComponent of AdServiceGraph, holding its app module, graph and arguments. */
public final class RendererComponentImpl implements RendererComponent {
  public final AppModule appModule;
  public final AdServiceGraph graph;
  public final RenderRequest request;
  public final RenderOptions options;

  public RendererComponentImpl(AppModule appModule, AdServiceGraph graph, RenderRequest request, RenderOptions options) {
    this.appModule = appModule;
    this.graph = graph;
    this.request = request;
    this.options = options;
  }
}
