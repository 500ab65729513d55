/*
 * Passes deviceInfo, then clock, to Factory.
 */
package ads.render.wiring;

public final class ResourceLoaderFactory extends Factory {
  public ResourceLoaderFactory(Provider deviceInfo, Provider clock) {
    super(deviceInfo, clock);
  }
}
