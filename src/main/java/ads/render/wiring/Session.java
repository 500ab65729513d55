package ads.render.wiring;

/** The session of AdServiceGraph, built on the app module's session source. */
public final class Session extends Part {
  public Session(Object... inputs) {
    super(inputs);
  }
}
