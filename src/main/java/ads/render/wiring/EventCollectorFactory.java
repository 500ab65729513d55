/*
 * Builds a Part from the view value, the executor's result and the tracker value, in that order.
 */
package ads.render.wiring;

public final class EventCollectorFactory extends Factory {
  public EventCollectorFactory(Provider view, ExecutorFactory executor, Provider tracker) {
    super(view, executor, tracker);
  }
}
