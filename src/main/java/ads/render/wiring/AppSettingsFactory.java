/*
 * Hands the appVersion and sharedSettings providers to Factory in this order.
 */
package ads.render.wiring;

public final class AppSettingsFactory extends Factory {
  public AppSettingsFactory(Provider appVersion, Provider sharedSettings) {
    super(appVersion, sharedSettings);
  }
}
