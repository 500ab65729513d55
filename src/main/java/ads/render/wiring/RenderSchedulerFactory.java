/*
 * Passes an executor, then the context and scheduler providers, to the Factory constructor in that
 * order.
 */
package ads.render.wiring;

public final class RenderSchedulerFactory extends Factory {
  public RenderSchedulerFactory(ExecutorFactory executor, Provider context, Provider scheduler) {
    super(executor, context, scheduler);
  }
}
