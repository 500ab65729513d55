/*
 * Passes the rendererSource provider to Factory as its only input.
 */
package ads.render.wiring;

public final class RendererWrapperFactory extends Factory {
  public RendererWrapperFactory(Provider rendererSource) {
    super(rendererSource);
  }
}
