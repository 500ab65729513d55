/*
 * Passes the inspector provider to Factory as its only input.
 */
package ads.render.wiring;

public final class SetInspectorGestureFactory extends Factory {
  public SetInspectorGestureFactory(Provider inspector) {
    super(inspector);
  }
}
