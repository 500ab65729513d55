/*
 * Each get builds a Part whose values follow the constructor used: either the handler set and
 * cache reader values, or the three view inputs with the executor's result last.
 */
package ads.render.wiring;

public final class EventRouterFactory extends Factory {
  public EventRouterFactory(Provider eventHandlerSet, Provider cacheReader) {
    super(eventHandlerSet, cacheReader);
  }

  public EventRouterFactory(ViewFactoryParams viewFactoryParams, Provider urlBuilder, ExecutorFactory executor) {
    super(viewFactoryParams, urlBuilder, executor);
  }
}
