/*
 * Each get wraps the render chain provider's current value in a fresh Part.
 */
package ads.render.wiring;

public final class ChainCacheFactory extends Factory {
  public ChainCacheFactory(Provider renderChain) {
    super(renderChain);
  }
}
