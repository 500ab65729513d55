/*
 * Passes request settings, config flags, context info, an id generator and a timestamp provider to
 * Factory.
 */
package ads.render.wiring;

public final class AdRequestFactory extends Factory {
  public AdRequestFactory(Provider requestSettings, Provider configFlags, Provider contextInfo, Provider idGenerator, Provider timestamp) {
    super(requestSettings, configFlags, contextInfo, idGenerator, timestamp);
  }
}
