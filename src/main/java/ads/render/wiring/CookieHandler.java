/*
 * Each get wraps the web view helper provider's value in a new Part.
 */
package ads.render.wiring;

public final class CookieHandler extends Factory {
  public CookieHandler(Provider webViewHelper) {
    super(webViewHelper);
  }
}
