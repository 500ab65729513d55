/*
 * Passes the browserSettings provider to Factory as its only input.
 */
package ads.render.wiring;

public final class SetRenderInBrowserFactory extends Factory {
  public SetRenderInBrowserFactory(Provider browserSettings) {
    super(browserSettings);
  }
}
