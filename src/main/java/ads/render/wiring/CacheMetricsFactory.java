/*
 * Each get builds a new Part from the cache reader, metrics and config flags values.
 */
package ads.render.wiring;

public final class CacheMetricsFactory extends Factory {
  public CacheMetricsFactory(Provider cacheReader, Provider metrics, Provider configFlags) {
    super(cacheReader, metrics, configFlags);
  }
}
