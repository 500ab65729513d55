/*
 * Passes eight providers to Factory in constructor order; the pool settings arrive twice, as the
 * first and sixth inputs, and rendererQueueTask comes last.
 */
package ads.render.wiring;

public final class RendererPoolFactory extends Factory {
  public RendererPoolFactory(Provider poolSettings, Provider webViewHelper, Provider poolSource, Provider rendererOptions, Provider handlerSource, Provider poolSettings2, Provider signals, Provider rendererQueueTask) {
    super(poolSettings, webViewHelper, poolSource, rendererOptions, handlerSource, poolSettings2, signals, rendererQueueTask);
  }
}
