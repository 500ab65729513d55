/*
 * Each get builds a new Part from its single app config input.
 */
package ads.render.wiring;

public final class EventBufferFactory extends Factory {
  public EventBufferFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
