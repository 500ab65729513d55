/*
 * Factory subclass that hands a ContextHolder and the cache wrapper provider, in order, to
 * Factory.
 */
package ads.render.wiring;

public final class LoaderCacheFactory extends Factory {
  public LoaderCacheFactory(ContextHolder contextHolder, Provider cacheWrapper) {
    super(contextHolder, cacheWrapper);
  }
}
