/*
 * Builds a Part from the executor's result, then the dispatch settings value.
 */
package ads.render.wiring;

public final class DispatchHandlerFactory extends Factory {
  public DispatchHandlerFactory(ExecutorFactory executor, Provider dispatchSettings) {
    super(executor, dispatchSettings);
  }
}
