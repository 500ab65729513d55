/*
 * Factory subclass passing the context and app package providers, in that order, to Factory.
 */
package ads.render.wiring;

public final class NativeCacheFactory extends Factory {
  public NativeCacheFactory(Provider context, Provider appPackage) {
    super(context, appPackage);
  }
}
