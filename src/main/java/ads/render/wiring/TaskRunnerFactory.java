/*
 * Has two constructors: one takes adLoader with taskMap, the other five inputs from context to
 * loaderSettings. Factory gets the chosen list in order.
 */
package ads.render.wiring;

public final class TaskRunnerFactory extends Factory {
  public TaskRunnerFactory(Provider adLoader, Provider taskMap) {
    super(adLoader, taskMap);
  }

  public TaskRunnerFactory(Provider context, ExecutorFactory executor, Provider tasksRegistry, Provider session, Provider loaderSettings) {
    super(context, executor, tasksRegistry, session, loaderSettings);
  }
}
