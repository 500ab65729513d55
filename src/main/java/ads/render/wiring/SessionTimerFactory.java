/*
 * Extends CollectionFactory, passing ViewFactoryParams, urlBuilder and an ExecutorFactory;
 * ViewCreatorFactory takes the same three.
 */
package ads.render.wiring;

public final class SessionTimerFactory extends CollectionFactory {
  public SessionTimerFactory(ViewFactoryParams viewFactoryParams, Provider urlBuilder, ExecutorFactory executor) {
    super(viewFactoryParams, urlBuilder, executor);
  }
}
