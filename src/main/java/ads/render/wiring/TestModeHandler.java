/*
 * Passes the preferences provider to Factory as its only input.
 */
package ads.render.wiring;

public final class TestModeHandler extends Factory {
  public TestModeHandler(Provider preferences) {
    super(preferences);
  }
}
