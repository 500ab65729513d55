/*
 * Builds a Part from the context holder, which is not a Provider and goes in as is, and the cache
 * wrapper's value.
 */
package ads.render.wiring;

public final class ConfigFetcherFactory extends Factory {
  public ConfigFetcherFactory(ContextHolder contextHolder, Provider cacheWrapper) {
    super(contextHolder, cacheWrapper);
  }
}
