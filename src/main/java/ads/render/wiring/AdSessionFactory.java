/*
 * Passes six providers to Factory, from cacheManager through request, in parameter order.
 */
package ads.render.wiring;

public final class AdSessionFactory extends Factory {
  public AdSessionFactory(Provider cacheManager, Provider cookie, Provider cacheWrapper, Provider preloadCache, Provider contextBridge, Provider request) {
    super(cacheManager, cookie, cacheWrapper, preloadCache, contextBridge, request);
  }
}
