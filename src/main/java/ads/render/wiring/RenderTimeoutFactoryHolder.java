package ads.render.wiring;

/** Holds the one RenderTimeoutFactory that every graph shares. */
public final class RenderTimeoutFactoryHolder {
  public static final RenderTimeoutFactory INSTANCE = new RenderTimeoutFactory();
}
