/*
 * Factory subclass passing the request tracker, an executor and cache metrics, in that order, to
 * Factory.
 */
package ads.render.wiring;

public final class LoadRequestListenerFactory extends Factory {
  public LoadRequestListenerFactory(Provider requestTracker, ExecutorFactory executor, Provider cacheMetrics) {
    super(requestTracker, executor, cacheMetrics);
  }
}
