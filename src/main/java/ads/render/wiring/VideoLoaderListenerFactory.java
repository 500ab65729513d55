/*
 * Passes adLoadTask, then an ExecutorFactory, to Factory.
 */
package ads.render.wiring;

public final class VideoLoaderListenerFactory extends Factory {
  public VideoLoaderListenerFactory(Provider adLoadTask, ExecutorFactory executor) {
    super(adLoadTask, executor);
  }
}
