/*
 * Each get wraps the shared settings provider's value in a new Part.
 */
package ads.render.wiring;

public final class ContentVerticalOptedOutSettingFactory extends Factory {
  public ContentVerticalOptedOutSettingFactory(Provider sharedSettings) {
    super(sharedSettings);
  }
}
