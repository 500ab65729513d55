/*
 * Passes requestDecorator, an ExecutorFactory and mapperGroup to Factory, in that order.
 */
package ads.render.wiring;

public final class ResponseHandlerFactory extends Factory {
  public ResponseHandlerFactory(Provider requestDecorator, ExecutorFactory executor, Provider mapperGroup) {
    super(requestDecorator, executor, mapperGroup);
  }
}
