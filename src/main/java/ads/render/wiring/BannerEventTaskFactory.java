/*
 * Passes bannerConfig and an ExecutorFactory to Factory, the same input shape as
 * BannerLoaderFactory.
 */
package ads.render.wiring;

public final class BannerEventTaskFactory extends Factory {
  public BannerEventTaskFactory(Provider bannerConfig, ExecutorFactory executor) {
    super(bannerConfig, executor);
  }
}
