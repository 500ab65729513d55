/*
 * Passes builder settings, an executor, the input source and the input handler to Factory, keeping
 * that order.
 */
package ads.render.wiring;

public final class InputBuilderFactory extends Factory {
  public InputBuilderFactory(Provider builderSettings, ExecutorFactory executor, Provider inputSource, Provider inputHandler) {
    super(builderSettings, executor, inputSource, inputHandler);
  }
}
