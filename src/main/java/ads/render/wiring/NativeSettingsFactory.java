/*
 * Factory subclass whose one input, the settings provider, is passed straight to Factory.
 */
package ads.render.wiring;

public final class NativeSettingsFactory extends Factory {
  public NativeSettingsFactory(Provider settings) {
    super(settings);
  }
}
