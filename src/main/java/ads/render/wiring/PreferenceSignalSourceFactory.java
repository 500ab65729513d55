/*
 * Passes the preferences and context info providers, in that order, to the Factory constructor.
 */
package ads.render.wiring;

public final class PreferenceSignalSourceFactory extends Factory {
  public PreferenceSignalSourceFactory(Provider preferences, Provider contextInfo) {
    super(preferences, contextInfo);
  }
}
