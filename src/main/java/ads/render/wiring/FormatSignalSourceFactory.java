/*
 * Each get wraps the ad format params provider's value in a new Part.
 */
package ads.render.wiring;

public final class FormatSignalSourceFactory extends Factory {
  public FormatSignalSourceFactory(Provider adFormatParams) {
    super(adFormatParams);
  }
}
