/*
 * Factory subclass whose one input, the load listener set provider, goes straight to Factory.
 */
package ads.render.wiring;

public final class LoadListenersFactory extends Factory {
  public LoadListenersFactory(Provider loadListenerSet) {
    super(loadListenerSet);
  }
}
