/*
 * Factory subclass whose one input, an AppConfig, is passed straight to Factory.
 */
package ads.render.wiring;

public final class RecursiveConfigListenerFactory extends Factory {
  public RecursiveConfigListenerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
