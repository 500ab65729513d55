/*
 * Each get wraps the network info provider's value in a new Part.
 */
package ads.render.wiring;

public final class ConnectivityMonitorFactory extends Factory {
  public ConnectivityMonitorFactory(Provider networkInfo) {
    super(networkInfo);
  }
}
