/*
 * Passes bannerConfig and an ExecutorFactory to Factory, matching BannerEventTaskFactory's input
 * shape.
 */
package ads.render.wiring;

public final class BannerLoaderFactory extends Factory {
  public BannerLoaderFactory(Provider bannerConfig, ExecutorFactory executor) {
    super(bannerConfig, executor);
  }
}
