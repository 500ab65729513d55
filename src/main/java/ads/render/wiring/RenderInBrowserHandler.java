/*
 * Factory subclass whose one input, the browser provider, is passed straight to Factory.
 */
package ads.render.wiring;

public final class RenderInBrowserHandler extends Factory {
  public RenderInBrowserHandler(Provider browser) {
    super(browser);
  }
}
