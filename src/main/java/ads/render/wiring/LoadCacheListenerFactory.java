/*
 * Factory subclass passing the native cache provider and an executor, in order, to Factory.
 */
package ads.render.wiring;

public final class LoadCacheListenerFactory extends Factory {
  public LoadCacheListenerFactory(Provider nativeCache, ExecutorFactory executor) {
    super(nativeCache, executor);
  }
}
