package ads.render.wiring;

/** The context info of an AppContext. */
public final class ContextInfo extends Part {
  public ContextInfo(Object... inputs) {
    super(inputs);
  }
}
