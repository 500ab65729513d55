/*
 * Passes seven providers to Factory in parameter order, from appContext through asyncWrapper, with
 * no executor among them.
 */
package ads.render.wiring;

public final class BannerLoaderRegistryFactory extends Factory {
  public BannerLoaderRegistryFactory(Provider appContext, Provider contextBridge, Provider handlerSource, Provider bannerSource, Provider bannerSettings, Provider formatStore, Provider asyncWrapper) {
    super(appContext, contextBridge, handlerSource, bannerSource, bannerSettings, formatStore, asyncWrapper);
  }
}
