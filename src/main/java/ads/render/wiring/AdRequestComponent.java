package ads.render.wiring;

/** A component for one ad request, made by AdRendererComponent. */
public interface AdRequestComponent {}
