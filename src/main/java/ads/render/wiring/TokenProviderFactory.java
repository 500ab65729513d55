/*
 * Passes an ExecutorFactory, then deviceCache, to Factory.
 */
package ads.render.wiring;

public final class TokenProviderFactory extends Factory {
  public TokenProviderFactory(ExecutorFactory executor, Provider deviceCache) {
    super(executor, deviceCache);
  }
}
