/*
 * Hands the sdkInfo and appSettings providers to Factory in this order.
 */
package ads.render.wiring;

public final class AppSignalFactory extends Factory {
  public AppSignalFactory(Provider sdkInfo, Provider appSettings) {
    super(sdkInfo, appSettings);
  }
}
