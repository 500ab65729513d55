/*
 * Passes request, interceptorChain and storage to Factory, in that order.
 */
package ads.render.wiring;

public final class RequestDecoratorFactory extends Factory {
  public RequestDecoratorFactory(Provider request, Provider interceptorChain, Provider storage) {
    super(request, interceptorChain, storage);
  }
}
