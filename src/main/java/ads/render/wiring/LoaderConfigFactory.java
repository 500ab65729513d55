/*
 * CollectionFactory subclass whose only input, an AppConfig, is passed straight to
 * CollectionFactory.
 */
package ads.render.wiring;

public final class LoaderConfigFactory extends CollectionFactory {
  public LoaderConfigFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
