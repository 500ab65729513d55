package ads.render.wiring;

/** A component for one render, made by AdServiceGraph. */
public interface RendererComponent {}
