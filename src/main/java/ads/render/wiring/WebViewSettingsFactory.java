/*
 * Extends CollectionFactory and passes the AppConfig object itself as its only input.
 */
package ads.render.wiring;

public final class WebViewSettingsFactory extends CollectionFactory {
  public WebViewSettingsFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
