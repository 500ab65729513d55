package ads.render.wiring;

/** The web view helper of an AppContext. */
public final class WebViewHelper extends Part {
  public WebViewHelper(Object... inputs) {
    super(inputs);
  }
}
