/*
 * Builds a Part from the executor's result, then the context bridge value.
 */
package ads.render.wiring;

public final class FrameHelperFactory extends Factory {
  public FrameHelperFactory(ExecutorFactory executor, Provider contextBridge) {
    super(executor, contextBridge);
  }
}
