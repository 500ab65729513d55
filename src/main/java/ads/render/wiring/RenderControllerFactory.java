/*
 * Factory subclass passing an executor and then eight providers, from the dispatcher to the render
 * options, to Factory in the order given.
 */
package ads.render.wiring;

public final class RenderControllerFactory extends Factory {
  public RenderControllerFactory(ExecutorFactory executor, Provider dispatcher, Provider asyncWrapper, Provider renderSettings, Provider webViewHelper, Provider contextBridge, Provider size, Provider sizeSettings, Provider renderOptions) {
    super(executor, dispatcher, asyncWrapper, renderSettings, webViewHelper, contextBridge, size, sizeSettings, renderOptions);
  }
}
