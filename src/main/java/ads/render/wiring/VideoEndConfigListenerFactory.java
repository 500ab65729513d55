/*
 * Passes the AppConfig object itself to Factory as its only input.
 */
package ads.render.wiring;

public final class VideoEndConfigListenerFactory extends Factory {
  public VideoEndConfigListenerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
