/*
 * Each get calls all nine input providers in constructor order and packs their values into a new
 * Part, and this factory itself keeps none of them between calls.
 */
package ads.render.wiring;

public final class FillerFactory extends Factory {
  public FillerFactory(Provider adLoader, Provider scheduler, Provider cacheManager, Provider cookie, Provider webViewHelper, Provider tokenManager, Provider tokenRegistry, Provider storage, Provider clickSource) {
    super(adLoader, scheduler, cacheManager, cookie, webViewHelper, tokenManager, tokenRegistry, storage, clickSource);
  }
}
