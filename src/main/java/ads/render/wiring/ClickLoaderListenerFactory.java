/*
 * Builds a Part from the ad load task value and the executor's new Part.
 */
package ads.render.wiring;

public final class ClickLoaderListenerFactory extends Factory {
  public ClickLoaderListenerFactory(Provider adLoadTask, ExecutorFactory executor) {
    super(adLoadTask, executor);
  }
}
