/*
 * Factory subclass whose one input, an ExecutorFactory, goes straight to the Factory constructor.
 */
package ads.render.wiring;

public final class NetworkMonitorFactory extends Factory {
  public NetworkMonitorFactory(ExecutorFactory executor) {
    super(executor);
  }
}
