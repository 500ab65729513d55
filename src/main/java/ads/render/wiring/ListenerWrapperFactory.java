/*
 * Passes the ad size provider and an executor, in that order, to the Factory constructor.
 */
package ads.render.wiring;

public final class ListenerWrapperFactory extends Factory {
  public ListenerWrapperFactory(Provider adSize, ExecutorFactory executor) {
    super(adSize, executor);
  }
}
