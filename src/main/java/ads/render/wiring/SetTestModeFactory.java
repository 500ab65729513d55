/*
 * Passes the inspector provider to Factory as its only input.
 */
package ads.render.wiring;

public final class SetTestModeFactory extends Factory {
  public SetTestModeFactory(Provider inspector) {
    super(inspector);
  }
}
