/*
 * Passes the signals provider, then rendererRegistry, to Factory.
 */
package ads.render.wiring;

public final class RendererSelectorFactory extends Factory {
  public RendererSelectorFactory(Provider signals, Provider rendererRegistry) {
    super(signals, rendererRegistry);
  }
}
