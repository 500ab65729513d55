/*
 * Passes the AppConfig object itself to Factory as its only input.
 */
package ads.render.wiring;

public final class WebRequestFactory extends Factory {
  public WebRequestFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
