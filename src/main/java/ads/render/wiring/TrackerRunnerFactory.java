/*
 * Passes view, an ExecutorFactory and tracker to Factory, in that order.
 */
package ads.render.wiring;

public final class TrackerRunnerFactory extends Factory {
  public TrackerRunnerFactory(Provider view, ExecutorFactory executor, Provider tracker) {
    super(view, executor, tracker);
  }
}
