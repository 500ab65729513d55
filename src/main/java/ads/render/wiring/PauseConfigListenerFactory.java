/*
 * Factory subclass whose only input, an AppConfig, is passed straight to the Factory constructor.
 */
package ads.render.wiring;

public final class PauseConfigListenerFactory extends Factory {
  public PauseConfigListenerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
