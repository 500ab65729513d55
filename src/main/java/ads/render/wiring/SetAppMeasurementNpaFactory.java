/*
 * Passes the npaSetting provider to Factory as its only input.
 */
package ads.render.wiring;

public final class SetAppMeasurementNpaFactory extends Factory {
  public SetAppMeasurementNpaFactory(Provider npaSetting) {
    super(npaSetting);
  }
}
