/*
 * Passes the AppContext object itself, then the context provider, to Factory.
 */
package ads.render.wiring;

public final class WebViewHelperFactory extends Factory {
  public WebViewHelperFactory(AppContext appContext, Provider context) {
    super(appContext, context);
  }
}
