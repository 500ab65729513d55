/*
 * Builds a Part from the executor's result, then the context info and consent values.
 */
package ads.render.wiring;

public final class ConsentSignalSourceFactory extends Factory {
  public ConsentSignalSourceFactory(ExecutorFactory executor, Provider contextInfo, Provider consent) {
    super(executor, contextInfo, consent);
  }
}
