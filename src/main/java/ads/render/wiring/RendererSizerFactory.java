/*
 * Passes the size provider to Factory as its only input.
 */
package ads.render.wiring;

public final class RendererSizerFactory extends Factory {
  public RendererSizerFactory(Provider size) {
    super(size);
  }
}
