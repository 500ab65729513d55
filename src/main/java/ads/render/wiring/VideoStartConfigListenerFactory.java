/*
 * Passes the AppConfig object itself to Factory as its only input.
 */
package ads.render.wiring;

public final class VideoStartConfigListenerFactory extends Factory {
  public VideoStartConfigListenerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
