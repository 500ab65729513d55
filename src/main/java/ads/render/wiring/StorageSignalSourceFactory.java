/*
 * Passes an ExecutorFactory, then the context provider, to Factory.
 */
package ads.render.wiring;

public final class StorageSignalSourceFactory extends Factory {
  public StorageSignalSourceFactory(ExecutorFactory executor, Provider context) {
    super(executor, context);
  }
}
