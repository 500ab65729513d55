/*
 * Factory subclass passing the preferences, context bridge and clock providers, in that order, to
 * Factory.
 */
package ads.render.wiring;

public final class PageLoaderFactory extends Factory {
  public PageLoaderFactory(Provider preferences, Provider contextBridge, Provider clock) {
    super(preferences, contextBridge, clock);
  }
}
