/*
 * Extends CollectionFactory with ViewFactoryParams, urlBuilder and an ExecutorFactory;
 * SessionTimerFactory takes the same three.
 */
package ads.render.wiring;

public final class ViewCreatorFactory extends CollectionFactory {
  public ViewCreatorFactory(ViewFactoryParams viewFactoryParams, Provider urlBuilder, ExecutorFactory executor) {
    super(viewFactoryParams, urlBuilder, executor);
  }
}
