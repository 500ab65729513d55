/*
 * Factory subclass whose one input, the preferences provider, goes straight to the Factory
 * constructor.
 */
package ads.render.wiring;

public final class InspectorGestureHandler extends Factory {
  public InspectorGestureHandler(Provider preferences) {
    super(preferences);
  }
}
