/*
 * Passes the context provider to Factory as its only input.
 */
package ads.render.wiring;

public final class SetAppMeasurementConsentConfigFactory extends Factory {
  public SetAppMeasurementConsentConfigFactory(Provider context) {
    super(context);
  }
}
