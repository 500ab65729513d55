/*
 * Each get wraps the shared settings provider's value in a new Part.
 */
package ads.render.wiring;

public final class ContentUrlOptedOutSettingFactory extends Factory {
  public ContentUrlOptedOutSettingFactory(Provider sharedSettings) {
    super(sharedSettings);
  }
}
