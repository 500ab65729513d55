/*
 * Each get builds a new Part from its single app config input.
 */
package ads.render.wiring;

public final class FailureConfigListenerFactory extends Factory {
  public FailureConfigListenerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
