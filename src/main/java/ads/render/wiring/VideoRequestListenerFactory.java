/*
 * Passes requestTracker, an ExecutorFactory and cacheMetrics to Factory, in that order.
 */
package ads.render.wiring;

public final class VideoRequestListenerFactory extends Factory {
  public VideoRequestListenerFactory(Provider requestTracker, ExecutorFactory executor, Provider cacheMetrics) {
    super(requestTracker, executor, cacheMetrics);
  }
}
