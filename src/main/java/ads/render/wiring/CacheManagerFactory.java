/*
 * Each get builds a new Part from the app context, then the cache wrapper's value.
 */
package ads.render.wiring;

public final class CacheManagerFactory extends Factory {
  public CacheManagerFactory(AppContext appContext, Provider cacheWrapper) {
    super(appContext, cacheWrapper);
  }
}
