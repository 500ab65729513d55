/*
 * Passes a RetryPolicyFactory, an ExecutorFactory, unifiedTemplate and unifiedAssetLoader to
 * Factory, in that order.
 */
package ads.render.wiring;

public final class UnifiedLoaderFactory extends Factory {
  public UnifiedLoaderFactory(RetryPolicyFactory retryPolicy, ExecutorFactory executor, Provider unifiedTemplate, Provider unifiedAssetLoader) {
    super(retryPolicy, executor, unifiedTemplate, unifiedAssetLoader);
  }
}
