/*
 * Overrides create so that the product is a TaskTracker whose inputs hold the trackerInput value.
 */
package ads.render.wiring;

public final class TaskTrackerFactory extends Factory {
  public TaskTrackerFactory(Provider trackerInput) {
    super(trackerInput);
  }

  @Override
  protected Object create(Object[] values) {
    return new TaskTracker(values);
  }
}
