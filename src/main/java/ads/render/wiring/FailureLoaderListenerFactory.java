/*
 * Builds a Part from the ad load task value, then the executor's new Part.
 */
package ads.render.wiring;

public final class FailureLoaderListenerFactory extends Factory {
  public FailureLoaderListenerFactory(Provider adLoadTask, ExecutorFactory executor) {
    super(adLoadTask, executor);
  }
}
