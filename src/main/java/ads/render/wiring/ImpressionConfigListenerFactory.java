/*
 * Each get returns a one-element set holding a new Part of the app config.
 */
package ads.render.wiring;

public final class ImpressionConfigListenerFactory extends CollectionFactory {
  public ImpressionConfigListenerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
