/*
 * Each get returns a one-element set holding a new Part of the app config.
 */
package ads.render.wiring;

public final class EventClockFactory extends CollectionFactory {
  public EventClockFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
