/*
 * Builds a Part from the executor's result, then the preferences value.
 */
package ads.render.wiring;

public final class FrameBridgeFactory extends Factory {
  public FrameBridgeFactory(ExecutorFactory executor, Provider preferences) {
    super(executor, preferences);
  }
}
