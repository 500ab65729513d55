/*
 * Each get returns a one-element set holding a Part of the view params, URL builder and executor
 * values.
 */
package ads.render.wiring;

public final class EventSubscriberFactory extends CollectionFactory {
  public EventSubscriberFactory(ViewFactoryParams viewFactoryParams, Provider urlBuilder, ExecutorFactory executor) {
    super(viewFactoryParams, urlBuilder, executor);
  }
}
