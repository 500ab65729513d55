/*
 * Passes the swipeListenerSet provider to Factory as its only input.
 */
package ads.render.wiring;

public final class SwipeListenersFactory extends Factory {
  public SwipeListenersFactory(Provider swipeListenerSet) {
    super(swipeListenerSet);
  }
}
