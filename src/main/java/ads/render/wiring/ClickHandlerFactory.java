/*
 * Builds a Part from the click source, context and executor values, in that order.
 */
package ads.render.wiring;

public final class ClickHandlerFactory extends Factory {
  public ClickHandlerFactory(Provider clickSource, Provider context, ExecutorFactory executor) {
    super(clickSource, context, executor);
  }
}
