/*
 * Builds a Part from the context holder, passed in unchanged, and the cache wrapper's value.
 */
package ads.render.wiring;

public final class ConfigLoaderFactory extends Factory {
  public ConfigLoaderFactory(ContextHolder contextHolder, Provider cacheWrapper) {
    super(contextHolder, cacheWrapper);
  }
}
