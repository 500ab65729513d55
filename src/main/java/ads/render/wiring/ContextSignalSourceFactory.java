/*
 * Builds a Part from the context value, then the executor's new Part.
 */
package ads.render.wiring;

public final class ContextSignalSourceFactory extends Factory {
  public ContextSignalSourceFactory(Provider context, ExecutorFactory executor) {
    super(context, executor);
  }
}
