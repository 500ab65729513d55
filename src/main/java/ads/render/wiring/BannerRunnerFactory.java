/*
 * Takes the AppConfig object and a bannerTasks provider, and its create override turns the
 * resulting values into a RenderConfig.
 */
package ads.render.wiring;

public final class BannerRunnerFactory extends Factory {
  public BannerRunnerFactory(AppConfig appConfig, Provider bannerTasks) {
    super(appConfig, bannerTasks);
  }

  @Override
  protected Object create(Object[] values) {
    return new RenderConfig(values);
  }
}
