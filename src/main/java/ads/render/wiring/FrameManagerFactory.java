/*
 * Builds a Part from the executor's result first, then the dispatcher, async wrapper, web view
 * helper, context bridge and settings values.
 */
package ads.render.wiring;

public final class FrameManagerFactory extends Factory {
  public FrameManagerFactory(ExecutorFactory executor, Provider dispatcher, Provider asyncWrapper, Provider webViewHelper, Provider contextBridge, Provider settings) {
    super(executor, dispatcher, asyncWrapper, webViewHelper, contextBridge, settings);
  }
}
