/*
 * Each get builds a new Part from its single app context input.
 */
package ads.render.wiring;

public final class ConfigCacheFactory extends Factory {
  public ConfigCacheFactory(AppContext appContext) {
    super(appContext);
  }
}
