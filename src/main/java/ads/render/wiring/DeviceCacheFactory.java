/*
 * Each get builds a new Part from its single app context input.
 */
package ads.render.wiring;

public final class DeviceCacheFactory extends Factory {
  public DeviceCacheFactory(AppContext appContext) {
    super(appContext);
  }
}
