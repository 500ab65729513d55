/*
 * Passes the AppConfig object itself, not a Provider, as its only input.
 */
package ads.render.wiring;

public final class AppEventConfigListenerFactory extends Factory {
  public AppEventConfigListenerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
