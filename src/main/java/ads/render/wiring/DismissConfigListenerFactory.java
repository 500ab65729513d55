/*
 * Each get builds a new Part from its single app config input.
 */
package ads.render.wiring;

public final class DismissConfigListenerFactory extends Factory {
  public DismissConfigListenerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
