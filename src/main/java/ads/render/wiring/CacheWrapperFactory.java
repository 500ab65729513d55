/*
 * Each get resolves storage, then cache store, into a fresh Part.
 */
package ads.render.wiring;

public final class CacheWrapperFactory extends Factory {
  public CacheWrapperFactory(Provider storage, Provider cacheStore) {
    super(storage, cacheStore);
  }
}
