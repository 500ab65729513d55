/*
 * Builds a Part from the context holder, passed in unchanged, and the cache wrapper's value.
 */
package ads.render.wiring;

public final class EventDispatcherFactory extends Factory {
  public EventDispatcherFactory(ContextHolder contextHolder, Provider cacheWrapper) {
    super(contextHolder, cacheWrapper);
  }
}
