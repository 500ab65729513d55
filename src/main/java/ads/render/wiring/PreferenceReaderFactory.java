/*
 * Factory subclass passing the preferences and preference store providers, in that order, to
 * Factory.
 */
package ads.render.wiring;

public final class PreferenceReaderFactory extends Factory {
  public PreferenceReaderFactory(Provider preferences, Provider preferenceStore) {
    super(preferences, preferenceStore);
  }
}
