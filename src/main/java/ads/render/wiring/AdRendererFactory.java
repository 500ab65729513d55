/*
 * Has two constructors that pass their inputs to Factory in parameter order.
 */
package ads.render.wiring;

public final class AdRendererFactory extends Factory {
  /**
   * Eleven inputs, with an ExecutorFactory in eighth place.
   */
  public AdRendererFactory(Provider context, Provider taskDispatcher, Provider webView, Provider impressionListeners, Provider webViewLoader, Provider webViewSettings, Provider rendererRegistry, ExecutorFactory executor, Provider analytics, Provider requestId, Provider taskTracker) {
    super(context, taskDispatcher, webView, impressionListeners, webViewLoader, webViewSettings, rendererRegistry, executor, analytics, requestId, taskTracker);
  }

  /**
   * The short form passes only the adSize provider and an ExecutorFactory.
   */
  public AdRendererFactory(Provider adSize, ExecutorFactory executor) {
    super(adSize, executor);
  }
}
