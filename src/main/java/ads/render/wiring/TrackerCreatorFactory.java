/*
 * Passes responseMapper, trackerSettings and time to Factory, in that order.
 */
package ads.render.wiring;

public final class TrackerCreatorFactory extends Factory {
  public TrackerCreatorFactory(Provider responseMapper, Provider trackerSettings, Provider time) {
    super(responseMapper, trackerSettings, time);
  }
}
