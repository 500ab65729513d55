/*
 * Passes eleven inputs to Factory in parameter order, with a RenderTimeoutFactory fifth instead of
 * a Provider.
 */
package ads.render.wiring;

public final class AdRenderContextFactory extends Factory {
  public AdRenderContextFactory(Provider taskDispatcher, Provider clock, Provider clientInfo, Provider contextWrapper, RenderTimeoutFactory renderTimeout, Provider clientState, Provider dispatchState, Provider sharedSettings, Provider rendererCache, Provider signalAggregator, Provider contextInfo) {
    // Each input's position follows the parameter list, so reordering parameters changes what
    // Factory sees at each slot.
    super(taskDispatcher, clock, clientInfo, contextWrapper, renderTimeout, clientState, dispatchState, sharedSettings, rendererCache, signalAggregator, contextInfo);
  }
}
