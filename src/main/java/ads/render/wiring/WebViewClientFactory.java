/*
 * Passes requestQueue, network, eventBus and metrics to Factory, in that order.
 */
package ads.render.wiring;

public final class WebViewClientFactory extends Factory {
  public WebViewClientFactory(Provider requestQueue, Provider network, Provider eventBus, Provider metrics) {
    super(requestQueue, network, eventBus, metrics);
  }
}
