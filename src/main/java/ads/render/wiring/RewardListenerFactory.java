/*
 * Passes the ListenerModule object, the listenerRegistry provider and an ExecutorFactory to
 * Factory, in that order.
 */
package ads.render.wiring;

public final class RewardListenerFactory extends Factory {
  public RewardListenerFactory(ListenerModule listenerModule, Provider listenerRegistry, ExecutorFactory executor) {
    super(listenerModule, listenerRegistry, executor);
  }
}
