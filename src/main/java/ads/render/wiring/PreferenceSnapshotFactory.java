/*
 * Factory subclass passing an AppContext and the preference reader provider, in order, to Factory.
 */
package ads.render.wiring;

public final class PreferenceSnapshotFactory extends Factory {
  public PreferenceSnapshotFactory(AppContext appContext, Provider preferenceReader) {
    super(appContext, preferenceReader);
  }
}
