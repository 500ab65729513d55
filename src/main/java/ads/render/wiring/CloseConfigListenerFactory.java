/*
 * Each get builds a new Part from its single app config input.
 */
package ads.render.wiring;

public final class CloseConfigListenerFactory extends Factory {
  public CloseConfigListenerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
