/*
 * Each get wraps the renderer cache provider's current value in a new Part.
 */
package ads.render.wiring;

public final class CacheReaderFactory extends Factory {
  public CacheReaderFactory(Provider rendererCache) {
    super(rendererCache);
  }
}
