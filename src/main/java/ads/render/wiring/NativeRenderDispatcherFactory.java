/*
 * Factory subclass passing the renderer list, an executor and the load listeners, in order, to
 * Factory.
 */
package ads.render.wiring;

public final class NativeRenderDispatcherFactory extends Factory {
  public NativeRenderDispatcherFactory(Provider nativeRendererList, ExecutorFactory executor, Provider loadListeners) {
    super(nativeRendererList, executor, loadListeners);
  }
}
