/*
 * Builds a Part from the app render state value, then the executor's new Part.
 */
package ads.render.wiring;

public final class ImpressionHandlerListenerFactory extends Factory {
  public ImpressionHandlerListenerFactory(Provider appRenderState, ExecutorFactory executor) {
    super(appRenderState, executor);
  }
}
