package ads.render.wiring;

/** The render config of AdServiceGraph, built from the AppConfig and the banner tasks. */
public final class RenderConfig extends Part {
  public RenderConfig(Object... inputs) {
    super(inputs);
  }
}
