/*
 * Factory subclass whose only input, the context provider, is passed straight to Factory.
 */
package ads.render.wiring;

public final class PackageNameFactory extends Factory {
  public PackageNameFactory(Provider context) {
    super(context);
  }
}
