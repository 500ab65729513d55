/*
 * Builds a Part from the context, main handler, cache directory and task tracker values, in that
 * order.
 */
package ads.render.wiring;

public final class CreativeCacheFactory extends Factory {
  public CreativeCacheFactory(Provider context, Provider mainHandler, Provider cacheDirectory, Provider taskTracker) {
    super(context, mainHandler, cacheDirectory, taskTracker);
  }
}
