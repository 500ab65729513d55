/*
 * Each get builds a new Part from the storage, time and context bridge values, in that order.
 */
package ads.render.wiring;

public final class CacheStoreFactory extends Factory {
  public CacheStoreFactory(Provider storage, Provider time, Provider contextBridge) {
    super(storage, time, contextBridge);
  }
}
