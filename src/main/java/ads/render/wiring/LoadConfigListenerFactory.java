/*
 * CollectionFactory subclass whose only input, an AppConfig, goes straight to the
 * CollectionFactory constructor.
 */
package ads.render.wiring;

public final class LoadConfigListenerFactory extends CollectionFactory {
  public LoadConfigListenerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
