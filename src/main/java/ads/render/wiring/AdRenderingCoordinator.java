package ads.render.wiring;

/** The rendering coordinator of AdRendererComponent, built from its fourteen inputs. */
public final class AdRenderingCoordinator extends Part {
  public AdRenderingCoordinator(Object... inputs) {
    super(inputs);
  }
}
