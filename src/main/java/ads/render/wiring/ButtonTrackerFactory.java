/*
 * Each get wraps the renderer provider's current value in a new Part.
 */
package ads.render.wiring;

public final class ButtonTrackerFactory extends Factory {
  public ButtonTrackerFactory(Provider renderer) {
    super(renderer);
  }
}
