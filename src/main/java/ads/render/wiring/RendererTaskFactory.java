/*
 * Shared instance with no inputs; the private constructor keeps INSTANCE the only one created.
 */
package ads.render.wiring;

public final class RendererTaskFactory extends Factory {
  public static final RendererTaskFactory INSTANCE = new RendererTaskFactory();

  private RendererTaskFactory() {}
}
