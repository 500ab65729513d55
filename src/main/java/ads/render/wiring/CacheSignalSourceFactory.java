/*
 * Each get builds a new Part from the renderer cache value, then the id generator value.
 */
package ads.render.wiring;

public final class CacheSignalSourceFactory extends Factory {
  public CacheSignalSourceFactory(Provider rendererCache, Provider idGenerator) {
    super(rendererCache, idGenerator);
  }
}
