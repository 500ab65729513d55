/*
 * Passes builder settings, an executor and the input filter to Factory, in that order.
 */
package ads.render.wiring;

public final class InputProviderFactory extends Factory {
  public InputProviderFactory(Provider builderSettings, ExecutorFactory executor, Provider inputFilter) {
    super(builderSettings, executor, inputFilter);
  }
}
