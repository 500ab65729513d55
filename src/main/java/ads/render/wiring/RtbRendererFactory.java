/*
 * Passes taskDispatcher, adapterRegistry, rtbRendererConfig and connectivityChecker to Factory, in
 * that order.
 */
package ads.render.wiring;

public final class RtbRendererFactory extends Factory {
  public RtbRendererFactory(Provider taskDispatcher, Provider adapterRegistry, Provider rtbRendererConfig, Provider connectivityChecker) {
    super(taskDispatcher, adapterRegistry, rtbRendererConfig, connectivityChecker);
  }
}
