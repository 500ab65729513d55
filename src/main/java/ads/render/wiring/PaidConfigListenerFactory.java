/*
 * CollectionFactory subclass whose only input, an AppConfig, goes straight to the
 * CollectionFactory constructor.
 */
package ads.render.wiring;

public final class PaidConfigListenerFactory extends CollectionFactory {
  public PaidConfigListenerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
