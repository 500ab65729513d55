/*
 * Factory subclass passing the preferences, config flags and context info providers to Factory, in
 * that order.
 */
package ads.render.wiring;

public final class PreferenceStoreFactory extends Factory {
  public PreferenceStoreFactory(Provider preferences, Provider configFlags, Provider contextInfo) {
    super(preferences, configFlags, contextInfo);
  }
}
