/*
 * Factory subclass passing an executor and then five providers, from the native view to time, to
 * Factory in order.
 */
package ads.render.wiring;

public final class NativeAdLoaderFactory extends Factory {
  public NativeAdLoaderFactory(ExecutorFactory executor, Provider nativeView, Provider nativeAssetLoader, Provider flags, Provider context, Provider time) {
    super(executor, nativeView, nativeAssetLoader, flags, context, time);
  }
}
