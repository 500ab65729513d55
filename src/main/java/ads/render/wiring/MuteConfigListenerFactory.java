/*
 * Factory subclass whose only input, an AppConfig, is passed straight to Factory.
 */
package ads.render.wiring;

public final class MuteConfigListenerFactory extends Factory {
  public MuteConfigListenerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
