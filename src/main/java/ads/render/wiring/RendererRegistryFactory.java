/*
 * Passes the rendererMap provider to Factory, the same single input that RendererProviderFactory
 * takes.
 */
package ads.render.wiring;

public final class RendererRegistryFactory extends Factory {
  public RendererRegistryFactory(Provider rendererMap) {
    super(rendererMap);
  }
}
