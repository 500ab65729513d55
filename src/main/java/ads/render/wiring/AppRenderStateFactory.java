/*
 * Hands the appRenderInfo and sharedSettings providers to Factory in this order.
 */
package ads.render.wiring;

public final class AppRenderStateFactory extends Factory {
  public AppRenderStateFactory(Provider appRenderInfo, Provider sharedSettings) {
    super(appRenderInfo, sharedSettings);
  }
}
