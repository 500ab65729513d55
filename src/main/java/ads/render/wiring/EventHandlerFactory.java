/*
 * The shared INSTANCE has no inputs and yields Parts built from no values, while the public
 * constructor adds the app config as the only value.
 */
package ads.render.wiring;

public final class EventHandlerFactory extends Factory {
  public static final EventHandlerFactory INSTANCE = new EventHandlerFactory();

  private EventHandlerFactory() {}

  public EventHandlerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
