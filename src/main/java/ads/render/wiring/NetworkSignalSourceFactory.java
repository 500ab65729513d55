/*
 * Factory subclass passing an executor, then the network, app and install info providers, to
 * Factory in order.
 */
package ads.render.wiring;

public final class NetworkSignalSourceFactory extends Factory {
  public NetworkSignalSourceFactory(ExecutorFactory executor, Provider networkInfo, Provider appInfo, Provider installInfo) {
    super(executor, networkInfo, appInfo, installInfo);
  }
}
