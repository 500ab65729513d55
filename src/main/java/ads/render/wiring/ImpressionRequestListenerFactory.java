/*
 * Factory subclass passing the request tracker, an executor and cache metrics to Factory, in that
 * order.
 */
package ads.render.wiring;

public final class ImpressionRequestListenerFactory extends Factory {
  public ImpressionRequestListenerFactory(Provider requestTracker, ExecutorFactory executor, Provider cacheMetrics) {
    super(requestTracker, executor, cacheMetrics);
  }
}
