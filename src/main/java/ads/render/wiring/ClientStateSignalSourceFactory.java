/*
 * Each get builds a new Part from the client info value, then the client state value.
 */
package ads.render.wiring;

public final class ClientStateSignalSourceFactory extends Factory {
  public ClientStateSignalSourceFactory(Provider clientInfo, Provider clientState) {
    super(clientInfo, clientState);
  }
}
