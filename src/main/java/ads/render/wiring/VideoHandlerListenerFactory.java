/*
 * Passes appRenderState, then an ExecutorFactory, to Factory.
 */
package ads.render.wiring;

public final class VideoHandlerListenerFactory extends Factory {
  public VideoHandlerListenerFactory(Provider appRenderState, ExecutorFactory executor) {
    super(appRenderState, executor);
  }
}
