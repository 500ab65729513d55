/*
 * Passes fourteen inputs to Factory, with an ExecutorFactory tenth, and overrides create so that
 * it yields an AdRunner.
 */
package ads.render.wiring;

public final class AdRunnerFactory extends Factory {
  public AdRunnerFactory(Provider signalCollector, Provider contextBridge, Provider signalSink, Provider bridgeRegistry, Provider adRequestRunner, Provider listenerSet, Provider nullValue, Provider formatWriter, Provider mediator, ExecutorFactory executor, Provider callbackDispatch, Provider webSettings, Provider inputDispatch, Provider inputRunner) {
    super(signalCollector, contextBridge, signalSink, bridgeRegistry, adRequestRunner, listenerSet, nullValue, formatWriter, mediator, executor, callbackDispatch, webSettings, inputDispatch, inputRunner);
  }

  @Override
  protected Object create(Object[] values) {
    // The values array goes to AdRunner's varargs constructor as is, neither wrapped nor
    // length-checked.
    return new AdRunner(values);
  }
}
