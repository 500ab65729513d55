/*
 * Each get wraps the connectivity monitor provider's value in a new Part.
 */
package ads.render.wiring;

public final class ConnectivityCheckerFactory extends Factory {
  public ConnectivityCheckerFactory(Provider connectivityMonitor) {
    super(connectivityMonitor);
  }
}
