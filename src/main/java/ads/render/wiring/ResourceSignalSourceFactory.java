/*
 * Passes an ExecutorFactory, then the context provider, to Factory.
 */
package ads.render.wiring;

public final class ResourceSignalSourceFactory extends Factory {
  public ResourceSignalSourceFactory(ExecutorFactory executor, Provider context) {
    super(executor, context);
  }
}
