package ads.render.wiring;

/** The app's context, handed to both graphs. */
public final class AppContext {}
