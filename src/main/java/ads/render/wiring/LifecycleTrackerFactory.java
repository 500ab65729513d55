/*
 * Passes an executor and then the context provider to the Factory constructor, in that order.
 */
package ads.render.wiring;

public final class LifecycleTrackerFactory extends Factory {
  public LifecycleTrackerFactory(ExecutorFactory executor, Provider context) {
    super(executor, context);
  }
}
