/*
 * Factory subclass handing Factory seven inputs in order, with the executor fourth, after context,
 * context info and the image loader.
 */
package ads.render.wiring;

public final class NativeRendererFactory extends Factory {
  public NativeRendererFactory(Provider context, Provider contextInfo, Provider nativeImageLoader, ExecutorFactory executor, Provider analytics, Provider sdkInfo, Provider taskTracker) {
    super(context, contextInfo, nativeImageLoader, executor, analytics, sdkInfo, taskTracker);
  }
}
