/*
 * Extends CollectionFactory, with an ExecutorFactory and the taskRunner provider as its inputs.
 */
package ads.render.wiring;

public final class TaskExecutorFactory extends CollectionFactory {
  public TaskExecutorFactory(ExecutorFactory executor, Provider taskRunner) {
    super(executor, taskRunner);
  }
}
