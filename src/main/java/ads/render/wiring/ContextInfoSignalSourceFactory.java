/*
 * Builds a Part from the executor's result, then the context info value.
 */
package ads.render.wiring;

public final class ContextInfoSignalSourceFactory extends Factory {
  public ContextInfoSignalSourceFactory(ExecutorFactory executor, Provider contextInfo) {
    super(executor, contextInfo);
  }
}
