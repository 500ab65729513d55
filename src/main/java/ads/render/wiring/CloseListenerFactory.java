/*
 * Builds a Part from the listener module, the listener registry value and the executor's result,
 * in constructor order.
 */
package ads.render.wiring;

public final class CloseListenerFactory extends Factory {
  public CloseListenerFactory(ListenerModule listenerModule, Provider listenerRegistry, ExecutorFactory executor) {
    super(listenerModule, listenerRegistry, executor);
  }
}
