/*
 * Each get returns a one-element set holding a new Part of the app config.
 */
package ads.render.wiring;

public final class EventWriterFactory extends CollectionFactory {
  public EventWriterFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
