/*
 * Builds a Part from the web view helper, filler settings and filler source values, in that order.
 */
package ads.render.wiring;

public final class FillerLoaderFactory extends Factory {
  public FillerLoaderFactory(Provider webViewHelper, Provider fillerSettings, Provider fillerSource) {
    super(webViewHelper, fillerSettings, fillerSource);
  }
}
