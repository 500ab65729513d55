/*
 * Factory subclass handing nine inputs, from the callback set to the executor, to Factory in the
 * same order; the executor is its one argument that is not a Provider.
 */
package ads.render.wiring;

public final class InputRunnerFactory extends Factory {
  public InputRunnerFactory(Provider callbackSet, Provider inputBuilder, Provider signalSink, Provider contextBridge, Provider handlerSource, Provider formatStore, Provider session, Provider appContext, ExecutorFactory executor) {
    super(callbackSet, inputBuilder, signalSink, contextBridge, handlerSource, formatStore, session, appContext, executor);
  }
}
