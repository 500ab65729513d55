package ads.render.wiring;

/** The impression listeners, built from the AppConfig and the impression listener set. */
public final class ImpressionListeners extends Part {
  public ImpressionListeners(Object... inputs) {
    super(inputs);
  }
}
