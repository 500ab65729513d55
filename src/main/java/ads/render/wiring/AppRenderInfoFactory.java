/*
 * Passes context, render context, SDK info, app version and shared settings providers to Factory
 * in order.
 */
package ads.render.wiring;

public final class AppRenderInfoFactory extends Factory {
  public AppRenderInfoFactory(Provider context, Provider renderContext, Provider sdkInfo, Provider appVersion, Provider sharedSettings) {
    super(context, renderContext, sdkInfo, appVersion, sharedSettings);
  }
}
