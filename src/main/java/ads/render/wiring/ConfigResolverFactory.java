/*
 * Each get wraps the config source provider's value in a new Part.
 */
package ads.render.wiring;

public final class ConfigResolverFactory extends Factory {
  public ConfigResolverFactory(Provider configSource) {
    super(configSource);
  }
}
