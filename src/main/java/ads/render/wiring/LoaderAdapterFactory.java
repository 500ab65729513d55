/*
 * CollectionFactory subclass passing ViewFactoryParams, the URL builder provider and an executor,
 * in that order, to CollectionFactory.
 */
package ads.render.wiring;

public final class LoaderAdapterFactory extends CollectionFactory {
  public LoaderAdapterFactory(ViewFactoryParams viewFactoryParams, Provider urlBuilder, ExecutorFactory executor) {
    super(viewFactoryParams, urlBuilder, executor);
  }
}
