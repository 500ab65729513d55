/*
 * Factory subclass handing an executor, then the context bridge, scheduler and time providers, to
 * Factory in that order.
 */
package ads.render.wiring;

public final class ImpressionTrackerFactory extends Factory {
  public ImpressionTrackerFactory(ExecutorFactory executor, Provider contextBridge, Provider scheduler, Provider time) {
    super(executor, contextBridge, scheduler, time);
  }
}
