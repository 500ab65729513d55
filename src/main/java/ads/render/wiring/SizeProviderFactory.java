/*
 * Passes the sizeSettings provider to Factory as its only input.
 */
package ads.render.wiring;

public final class SizeProviderFactory extends Factory {
  public SizeProviderFactory(Provider sizeSettings) {
    super(sizeSettings);
  }
}
