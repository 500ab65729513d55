/*
 * Passes the AppContext object itself to Factory as its only input.
 */
package ads.render.wiring;

public final class TokenManagerFactory extends Factory {
  public TokenManagerFactory(AppContext appContext) {
    super(appContext);
  }
}
