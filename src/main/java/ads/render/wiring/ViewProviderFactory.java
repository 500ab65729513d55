/*
 * Passes request, then requestConfig, to Factory.
 */
package ads.render.wiring;

public final class ViewProviderFactory extends Factory {
  public ViewProviderFactory(Provider request, Provider requestConfig) {
    super(request, requestConfig);
  }
}
