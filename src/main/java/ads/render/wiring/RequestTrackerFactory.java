/*
 * Passes adRequest, then requestSettings, to Factory.
 */
package ads.render.wiring;

public final class RequestTrackerFactory extends Factory {
  public RequestTrackerFactory(Provider adRequest, Provider requestSettings) {
    super(adRequest, requestSettings);
  }
}
