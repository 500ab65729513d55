/*
 * Passes the AppContext object itself, not a provider, and then idGenerator to Factory.
 */
package ads.render.wiring;

public final class RequestIdFactory extends Factory {
  public RequestIdFactory(AppContext appContext, Provider idGenerator) {
    super(appContext, idGenerator);
  }
}
