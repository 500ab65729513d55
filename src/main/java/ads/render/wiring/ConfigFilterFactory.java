/*
 * Builds a Part from the view factory params, the URL builder value and the executor's result, in
 * that order.
 */
package ads.render.wiring;

public final class ConfigFilterFactory extends Factory {
  public ConfigFilterFactory(ViewFactoryParams viewFactoryParams, Provider urlBuilder, ExecutorFactory executor) {
    super(viewFactoryParams, urlBuilder, executor);
  }
}
