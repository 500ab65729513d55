/*
 * CollectionFactory subclass passing the network monitor and dispatcher providers, in that order,
 * to CollectionFactory.
 */
package ads.render.wiring;

public final class NetworkWrapperFactory extends CollectionFactory {
  public NetworkWrapperFactory(Provider networkMonitor, Provider dispatcher) {
    super(networkMonitor, dispatcher);
  }
}
