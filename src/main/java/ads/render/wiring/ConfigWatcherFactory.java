/*
 * Each get builds a new Part from its single app config input.
 */
package ads.render.wiring;

public final class ConfigWatcherFactory extends Factory {
  public ConfigWatcherFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
