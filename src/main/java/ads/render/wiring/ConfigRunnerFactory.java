/*
 * Builds a Part from the ad size value, then the executor's new Part.
 */
package ads.render.wiring;

public final class ConfigRunnerFactory extends Factory {
  public ConfigRunnerFactory(Provider adSize, ExecutorFactory executor) {
    super(adSize, executor);
  }
}
