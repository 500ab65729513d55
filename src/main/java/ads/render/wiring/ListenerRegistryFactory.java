/*
 * Factory subclass that hands the cache and session providers, in that order, to Factory.
 */
package ads.render.wiring;

public final class ListenerRegistryFactory extends Factory {
  public ListenerRegistryFactory(Provider cache, Provider session) {
    super(cache, session);
  }
}
