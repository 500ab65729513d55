/*
 * Factory subclass passing an IdGenerator and the preload cache provider, in that order, to
 * Factory.
 */
package ads.render.wiring;

public final class PreloaderFactory extends Factory {
  public PreloaderFactory(IdGenerator idGenerator, Provider preloadCache) {
    super(idGenerator, preloadCache);
  }
}
