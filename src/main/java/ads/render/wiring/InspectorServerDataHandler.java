/*
 * Factory subclass whose only input, the preferences provider, is passed straight to Factory.
 */
package ads.render.wiring;

public final class InspectorServerDataHandler extends Factory {
  public InspectorServerDataHandler(Provider preferences) {
    super(preferences);
  }
}
