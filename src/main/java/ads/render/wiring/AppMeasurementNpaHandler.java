/*
 * Extends Factory and hands it the single npa provider.
 */
package ads.render.wiring;

public final class AppMeasurementNpaHandler extends Factory {
  public AppMeasurementNpaHandler(Provider npa) {
    super(npa);
  }
}
