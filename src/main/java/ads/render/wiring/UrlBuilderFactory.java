/*
 * Passes urlConfig, then settings, to Factory.
 */
package ads.render.wiring;

public final class UrlBuilderFactory extends Factory {
  public UrlBuilderFactory(Provider urlConfig, Provider settings) {
    super(urlConfig, settings);
  }
}
