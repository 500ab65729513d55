/*
 * Passes an ExecutorFactory to Factory as its only input.
 */
package ads.render.wiring;

public final class ThirdPartyBridgeFactory extends Factory {
  public ThirdPartyBridgeFactory(ExecutorFactory executor) {
    super(executor);
  }
}
