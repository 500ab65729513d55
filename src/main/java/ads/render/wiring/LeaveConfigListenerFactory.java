/*
 * Factory subclass whose only input, an AppConfig, goes straight to the Factory constructor.
 */
package ads.render.wiring;

public final class LeaveConfigListenerFactory extends Factory {
  public LeaveConfigListenerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
