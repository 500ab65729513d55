/*
 * Passes the taskListenerSet provider to Factory as its only input.
 */
package ads.render.wiring;

public final class TaskListenerGroupFactory extends Factory {
  public TaskListenerGroupFactory(Provider taskListenerSet) {
    super(taskListenerSet);
  }
}
