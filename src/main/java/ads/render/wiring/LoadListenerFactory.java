/*
 * CollectionFactory subclass passing a ListenerModule, the listener registry and an executor to
 * CollectionFactory, in that order.
 */
package ads.render.wiring;

public final class LoadListenerFactory extends CollectionFactory {
  public LoadListenerFactory(ListenerModule listenerModule, Provider listenerRegistry, ExecutorFactory executor) {
    super(listenerModule, listenerRegistry, executor);
  }
}
