/*
 * Passes the ad load task and an executor, in that order, to the Factory constructor.
 */
package ads.render.wiring;

public final class LoadLoaderListenerFactory extends Factory {
  public LoadLoaderListenerFactory(Provider adLoadTask, ExecutorFactory executor) {
    super(adLoadTask, executor);
  }
}
