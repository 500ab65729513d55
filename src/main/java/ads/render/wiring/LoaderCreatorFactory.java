/*
 * Factory subclass passing a NetworkSource and the banner loader registry provider, in order, to
 * Factory.
 */
package ads.render.wiring;

public final class LoaderCreatorFactory extends Factory {
  public LoaderCreatorFactory(NetworkSource networkSource, Provider bannerLoaderRegistry) {
    super(networkSource, bannerLoaderRegistry);
  }
}
