/*
 * Passes the AppConfig object itself to Factory as its only input.
 */
package ads.render.wiring;

public final class ResumeConfigListenerFactory extends Factory {
  public ResumeConfigListenerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
