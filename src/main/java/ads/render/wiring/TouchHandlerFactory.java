/*
 * Passes clickHandler, then an ExecutorFactory, to Factory.
 */
package ads.render.wiring;

public final class TouchHandlerFactory extends Factory {
  public TouchHandlerFactory(Provider clickHandler, ExecutorFactory executor) {
    super(clickHandler, executor);
  }
}
