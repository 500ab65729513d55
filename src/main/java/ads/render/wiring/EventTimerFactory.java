/*
 * Each get builds a new Part from its single app config input.
 */
package ads.render.wiring;

public final class EventTimerFactory extends Factory {
  public EventTimerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
