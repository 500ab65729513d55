/*
 * Passes signalSink, fillerRunnerSettings, rendererEvaluator and rendererSizer to Factory, keeping
 * that order.
 */
package ads.render.wiring;

public final class RendererRunnerFactory extends Factory {
  public RendererRunnerFactory(Provider signalSink, Provider fillerRunnerSettings, Provider rendererEvaluator, Provider rendererSizer) {
    super(signalSink, fillerRunnerSettings, rendererEvaluator, rendererSizer);
  }
}
