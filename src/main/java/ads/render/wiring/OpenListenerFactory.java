/*
 * Factory subclass passing a ListenerModule, the listener registry provider and an executor, in
 * that order, to Factory.
 */
package ads.render.wiring;

public final class OpenListenerFactory extends Factory {
  public OpenListenerFactory(ListenerModule listenerModule, Provider listenerRegistry, ExecutorFactory executor) {
    super(listenerModule, listenerRegistry, executor);
  }
}
