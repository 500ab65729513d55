/*
 * Passes storage, then contextBridge, to Factory.
 */
package ads.render.wiring;

public final class ViewabilityTrackerFactory extends Factory {
  public ViewabilityTrackerFactory(Provider storage, Provider contextBridge) {
    super(storage, contextBridge);
  }
}
