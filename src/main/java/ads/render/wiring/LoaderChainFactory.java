/*
 * Passes the loader composite provider and an executor, in that order, to the Factory constructor.
 */
package ads.render.wiring;

public final class LoaderChainFactory extends Factory {
  public LoaderChainFactory(Provider loaderComposite, ExecutorFactory executor) {
    super(loaderComposite, executor);
  }
}
