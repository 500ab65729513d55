/*
 * Passes the single rendererMap provider to Factory as its only input.
 */
package ads.render.wiring;

public final class RendererProviderFactory extends Factory {
  public RendererProviderFactory(Provider rendererMap) {
    super(rendererMap);
  }
}
