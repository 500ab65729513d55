/*
 * Factory subclass whose one input, an AppConfig, goes straight to the Factory constructor.
 */
package ads.render.wiring;

public final class OpenConfigListenerFactory extends Factory {
  public OpenConfigListenerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
