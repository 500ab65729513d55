/*
 * Builds a Part from the config store, config version, loader settings and tracker settings
 * values, in that order.
 */
package ads.render.wiring;

public final class ConfigHolderFactory extends Factory {
  public ConfigHolderFactory(Provider configStore, Provider configVersion, Provider loaderSettings, Provider trackerSettings) {
    super(configStore, configVersion, loaderSettings, trackerSettings);
  }
}
