/*
 * Passes the WebViewModule, preferences, webViewClient, requestId and webViewSettings to Factory;
 * requestId at index 3 is where the test reads it.
 */
package ads.render.wiring;

public final class WebViewFactory extends Factory {
  public WebViewFactory(WebViewModule webViewModule, Provider preferences, Provider webViewClient, Provider requestId, Provider webViewSettings) {
    super(webViewModule, preferences, webViewClient, requestId, webViewSettings);
  }
}
