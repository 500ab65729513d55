/*
 * Passes the AppConfig object itself to Factory as its only input.
 */
package ads.render.wiring;

public final class ShowConfigListenerFactory extends Factory {
  public ShowConfigListenerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
