/*
 * Each get wraps the client context provider's value in a new Part.
 */
package ads.render.wiring;

public final class ClientInfoFactory extends Factory {
  public ClientInfoFactory(Provider clientContext) {
    super(clientContext);
  }
}
