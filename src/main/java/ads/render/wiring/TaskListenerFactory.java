/*
 * Extends CollectionFactory, with the ListenerModule object, listenerRegistry and an
 * ExecutorFactory as inputs, in that order.
 */
package ads.render.wiring;

public final class TaskListenerFactory extends CollectionFactory {
  public TaskListenerFactory(ListenerModule listenerModule, Provider listenerRegistry, ExecutorFactory executor) {
    super(listenerModule, listenerRegistry, executor);
  }
}
