/*
 * Hands the packageName and version providers to Factory in this order.
 */
package ads.render.wiring;

public final class AppVersionFactory extends Factory {
  public AppVersionFactory(Provider packageName, Provider version) {
    super(packageName, version);
  }
}
