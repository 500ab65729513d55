/*
 * Builds a Part from the builder settings, the executor's result, the format router and the format
 * resolver values, in that order.
 */
package ads.render.wiring;

public final class FormatBuilderFactory extends Factory {
  public FormatBuilderFactory(Provider builderSettings, ExecutorFactory executor, Provider formatRouter, Provider formatResolver) {
    super(builderSettings, executor, formatRouter, formatResolver);
  }
}
