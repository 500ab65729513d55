package ads.render.wiring;

/** Holder of the app's context, handed to AdServiceGraph. */
public final class ContextHolder {}
