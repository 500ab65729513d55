/*
 * Passes taskDispatcher, adapterRegistry, thirdPartyConfig and thirdPartyAdapter to Factory, in
 * that order.
 */
package ads.render.wiring;

public final class ThirdPartyRendererFactory extends Factory {
  public ThirdPartyRendererFactory(Provider taskDispatcher, Provider adapterRegistry, Provider thirdPartyConfig, Provider thirdPartyAdapter) {
    super(taskDispatcher, adapterRegistry, thirdPartyConfig, thirdPartyAdapter);
  }
}
