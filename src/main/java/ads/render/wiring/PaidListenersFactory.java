/*
 * Factory subclass whose one input, the paid listener set provider, goes straight to Factory.
 */
package ads.render.wiring;

public final class PaidListenersFactory extends Factory {
  public PaidListenersFactory(Provider paidListenerSet) {
    super(paidListenerSet);
  }
}
