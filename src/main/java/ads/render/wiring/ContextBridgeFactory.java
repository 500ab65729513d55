/*
 * Unlike the plain factories, each get returns a new WebViewHelper made from the app context
 * rather than a Part.
 */
package ads.render.wiring;

public final class ContextBridgeFactory extends Factory {
  public ContextBridgeFactory(AppContext appContext) {
    super(appContext);
  }

  public static WebViewHelper provideWebViewHelper(AppContext appContext) {
    return new WebViewHelper(appContext);
  }

  @Override
  protected Object create(Object[] values) {
    // A resolved value that is not an AppContext makes this cast throw.
    return provideWebViewHelper((AppContext) values[0]);
  }
}
