/*
 * Each get wraps the click listener set's value in a new Part.
 */
package ads.render.wiring;

public final class ClickListenersFactory extends Factory {
  public ClickListenersFactory(Provider clickListenerSet) {
    super(clickListenerSet);
  }
}
