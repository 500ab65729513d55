/*
 * Has two constructors, and each passes five inputs to Factory in parameter order.
 */
package ads.render.wiring;

public final class AdLoaderFactory extends Factory {
  public AdLoaderFactory(Provider context, Provider contextWrapper, Provider clock, RandomSourceFactory randomSource, Provider rendererCache) {
    super(context, contextWrapper, clock, randomSource, rendererCache);
  }

  /**
   * This form takes a SessionSource object directly instead of a Provider as its first input.
   */
  public AdLoaderFactory(SessionSource session, Provider storage, Provider configHolder, Provider webSettings, Provider adLoaderSettings) {
    super(session, storage, configHolder, webSettings, adLoaderSettings);
  }
}
