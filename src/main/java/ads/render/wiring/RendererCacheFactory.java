/*
 * Shared no-input RendererCacheFactory held in INSTANCE; the private constructor keeps other
 * classes from making more.
 */
package ads.render.wiring;

public final class RendererCacheFactory extends Factory {
  public static final RendererCacheFactory INSTANCE = new RendererCacheFactory();

  private RendererCacheFactory() {}
}
