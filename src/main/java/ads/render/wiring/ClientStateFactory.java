/*
 * Each get builds a new Part from the client context value, then the client info value.
 */
package ads.render.wiring;

public final class ClientStateFactory extends Factory {
  public ClientStateFactory(Provider clientContext, Provider clientInfo) {
    super(clientContext, clientInfo);
  }
}
