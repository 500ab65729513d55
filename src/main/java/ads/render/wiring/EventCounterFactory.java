/*
 * Each get builds a new Part from its single app config input.
 */
package ads.render.wiring;

public final class EventCounterFactory extends Factory {
  public EventCounterFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
