/*
 * Extends CollectionFactory and passes the AppConfig object itself as its only input.
 */
package ads.render.wiring;

public final class SwipeConfigListenerFactory extends CollectionFactory {
  public SwipeConfigListenerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
