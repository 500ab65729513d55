/*
 * Builds a Part from the ad size value, then the executor's new Part.
 */
package ads.render.wiring;

public final class EventTaskFactory extends Factory {
  public EventTaskFactory(Provider adSize, ExecutorFactory executor) {
    super(adSize, executor);
  }
}
