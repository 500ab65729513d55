/*
 * Each get builds a new Part from its single app config input.
 */
package ads.render.wiring;

public final class ConfigProviderFactory extends Factory {
  public ConfigProviderFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
