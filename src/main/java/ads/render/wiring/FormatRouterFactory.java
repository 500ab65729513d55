/*
 * Each get wraps the web view helper provider's value in a new Part.
 */
package ads.render.wiring;

public final class FormatRouterFactory extends Factory {
  public FormatRouterFactory(Provider webViewHelper) {
    super(webViewHelper);
  }
}
