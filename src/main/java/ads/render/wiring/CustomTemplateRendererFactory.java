/*
 * Builds a Part from the executor's result, the custom template loader value and the task
 * dispatcher value, in that order.
 */
package ads.render.wiring;

public final class CustomTemplateRendererFactory extends Factory {
  public CustomTemplateRendererFactory(ExecutorFactory executor, Provider customTemplateLoader, Provider taskDispatcher) {
    super(executor, customTemplateLoader, taskDispatcher);
  }
}
