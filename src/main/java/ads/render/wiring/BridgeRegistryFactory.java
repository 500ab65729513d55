/*
 * Hands the bridgeHandlers and bridgeHandlersAll providers to Factory in this order.
 */
package ads.render.wiring;

public final class BridgeRegistryFactory extends Factory {
  public BridgeRegistryFactory(Provider bridgeHandlers, Provider bridgeHandlersAll) {
    super(bridgeHandlers, bridgeHandlersAll);
  }
}
