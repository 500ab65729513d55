/*
 * Passes measurementSettings, then a provider that is also named settingHandlerMap, to Factory.
 */
package ads.render.wiring;

public final class SettingHandlerMapFactory extends Factory {
  public SettingHandlerMapFactory(Provider measurementSettings, Provider settingHandlerMap) {
    super(measurementSettings, settingHandlerMap);
  }
}
