/*
 * Passes an ExecutorFactory, mainHandler and taskListenerGroup to Factory, in that order.
 */
package ads.render.wiring;

public final class TaskDispatcherFactory extends Factory {
  public TaskDispatcherFactory(ExecutorFactory executor, Provider mainHandler, Provider taskListenerGroup) {
    super(executor, mainHandler, taskListenerGroup);
  }
}
