/*
 * Passes the appSignal provider and an ExecutorFactory to Factory, in that order.
 */
package ads.render.wiring;

public final class AppSignalListenerFactory extends Factory {
  public AppSignalListenerFactory(Provider appSignal, ExecutorFactory executor) {
    super(appSignal, executor);
  }
}
