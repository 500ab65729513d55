/*
 * Factory subclass with two constructors told apart by argument count: five providers (session,
 * recursion depth, config listener, web view, request id) or six (recursive source through web
 * settings), each list passed to Factory in its given order.
 */
package ads.render.wiring;

public final class RecursiveRendererFactory extends Factory {
  public RecursiveRendererFactory(Provider session, Provider recursionDepth, Provider recursiveConfigListener, Provider webView, Provider requestId) {
    super(session, recursionDepth, recursiveConfigListener, webView, requestId);
  }

  public RecursiveRendererFactory(Provider recursiveSource, Provider viewBinder, Provider webRequest, Provider tokenManager, Provider adLoader, Provider webSettings) {
    super(recursiveSource, viewBinder, webRequest, tokenManager, adLoader, webSettings);
  }
}
