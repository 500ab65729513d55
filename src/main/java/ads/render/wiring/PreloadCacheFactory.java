/*
 * Passes the context and time providers, in that order, to the Factory constructor.
 */
package ads.render.wiring;

public final class PreloadCacheFactory extends Factory {
  public PreloadCacheFactory(Provider context, Provider time) {
    super(context, time);
  }
}
