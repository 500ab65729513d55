/*
 * Builds a Part from the web view helper, filler settings and filler source values, in that order.
 */
package ads.render.wiring;

public final class FillerWrapperFactory extends Factory {
  public FillerWrapperFactory(Provider webViewHelper, Provider fillerSettings, Provider fillerSource) {
    super(webViewHelper, fillerSettings, fillerSource);
  }
}
