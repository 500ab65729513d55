/*
 * Factory subclass that passes the ad load task and an executor, in that order, to Factory.
 */
package ads.render.wiring;

public final class ImpressionLoaderListenerFactory extends Factory {
  public ImpressionLoaderListenerFactory(Provider adLoadTask, ExecutorFactory executor) {
    super(adLoadTask, executor);
  }
}
