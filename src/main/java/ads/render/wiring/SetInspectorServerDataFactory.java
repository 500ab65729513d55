/*
 * Passes the inspector provider to Factory as its only input.
 */
package ads.render.wiring;

public final class SetInspectorServerDataFactory extends Factory {
  public SetInspectorServerDataFactory(Provider inspector) {
    super(inspector);
  }
}
