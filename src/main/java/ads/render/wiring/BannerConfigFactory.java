/*
 * Hands the bannerSelector and flags providers to Factory in this order.
 */
package ads.render.wiring;

public final class BannerConfigFactory extends Factory {
  public BannerConfigFactory(Provider bannerSelector, Provider flags) {
    super(bannerSelector, flags);
  }
}
