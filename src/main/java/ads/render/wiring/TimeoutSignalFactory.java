/*
 * Passes an ExecutorFactory to Factory as its only input.
 */
package ads.render.wiring;

public final class TimeoutSignalFactory extends Factory {
  public TimeoutSignalFactory(ExecutorFactory executor) {
    super(executor);
  }
}
