package ads.render.wiring;

/** Options of a renderer component. */
public final class RenderOptions {}
