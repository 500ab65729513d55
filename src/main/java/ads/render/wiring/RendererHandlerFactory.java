/*
 * Shared no-input RendererHandlerFactory held in INSTANCE; the private constructor keeps other
 * classes from creating more.
 */
package ads.render.wiring;

public final class RendererHandlerFactory extends Factory {
  public static final RendererHandlerFactory INSTANCE = new RendererHandlerFactory();

  private RendererHandlerFactory() {}
}
