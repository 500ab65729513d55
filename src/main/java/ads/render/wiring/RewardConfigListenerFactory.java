/*
 * Passes the AppConfig object itself to Factory as its only input.
 */
package ads.render.wiring;

public final class RewardConfigListenerFactory extends Factory {
  public RewardConfigListenerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
