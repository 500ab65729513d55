/*
 * Builds a Part from the retry policy, the executor's result and the custom template value, in
 * that order.
 */
package ads.render.wiring;

public final class CustomTemplateLoaderFactory extends Factory {
  public CustomTemplateLoaderFactory(RetryPolicyFactory retryPolicy, ExecutorFactory executor, Provider customTemplate) {
    super(retryPolicy, executor, customTemplate);
  }
}
