/*
 * Passes adLoadTask, then an ExecutorFactory, to Factory.
 */
package ads.render.wiring;

public final class RewardLoaderListenerFactory extends Factory {
  public RewardLoaderListenerFactory(Provider adLoadTask, ExecutorFactory executor) {
    super(adLoadTask, executor);
  }
}
