/*
 * Passes an ExecutorFactory, context and renderer to Factory, in that order.
 */
package ads.render.wiring;

public final class VisibilityTrackerFactory extends Factory {
  public VisibilityTrackerFactory(ExecutorFactory executor, Provider context, Provider renderer) {
    super(executor, context, renderer);
  }
}
