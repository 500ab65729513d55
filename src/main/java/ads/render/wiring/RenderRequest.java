package ads.render.wiring;

/** Request of a renderer component. */
public final class RenderRequest {}
