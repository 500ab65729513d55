/*
 * Each get returns a one-element set holding a Part of the listener module, the registry value and
 * the executor's result.
 */
package ads.render.wiring;

public final class ImpressionListenerFactory extends CollectionFactory {
  public ImpressionListenerFactory(ListenerModule listenerModule, Provider listenerRegistry, ExecutorFactory executor) {
    super(listenerModule, listenerRegistry, executor);
  }
}
