/*
 * CollectionFactory subclass passing a ListenerModule, the listener registry and an executor to
 * CollectionFactory, in that order.
 */
package ads.render.wiring;

public final class PaidListenerFactory extends CollectionFactory {
  public PaidListenerFactory(ListenerModule listenerModule, Provider listenerRegistry, ExecutorFactory executor) {
    super(listenerModule, listenerRegistry, executor);
  }
}
