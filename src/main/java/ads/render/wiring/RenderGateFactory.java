/*
 * Factory subclass passing an executor, the gate source, the context bridge and the async wrapper
 * to Factory, in order.
 */
package ads.render.wiring;

public final class RenderGateFactory extends Factory {
  public RenderGateFactory(ExecutorFactory executor, Provider renderGateSource, Provider contextBridge, Provider asyncWrapper) {
    super(executor, renderGateSource, contextBridge, asyncWrapper);
  }
}
