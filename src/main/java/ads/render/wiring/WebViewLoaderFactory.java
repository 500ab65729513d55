/*
 * Passes nine providers to Factory, with webView first and installedPackages last; the test reads
 * webView at index 0 and clientContext at index 4.
 */
package ads.render.wiring;

public final class WebViewLoaderFactory extends Factory {
  public WebViewLoaderFactory(Provider webView, Provider clock, Provider preferenceSnapshot, Provider userAgent, Provider clientContext, Provider adUnitId, Provider backoffPolicy, Provider preferences, Provider installedPackages) {
    super(webView, clock, preferenceSnapshot, userAgent, clientContext, adUnitId, backoffPolicy, preferences, installedPackages);
  }
}
