/*
 * Factory subclass passing a RetryPolicyFactory, an executor, native client info and the asset
 * loader to Factory, in order.
 */
package ads.render.wiring;

public final class NativeImageLoaderFactory extends Factory {
  public NativeImageLoaderFactory(RetryPolicyFactory retryPolicy, ExecutorFactory executor, Provider nativeClientInfo, Provider nativeAssetLoader) {
    super(retryPolicy, executor, nativeClientInfo, nativeAssetLoader);
  }
}
