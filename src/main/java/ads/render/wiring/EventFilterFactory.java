/*
 * Each get builds a new Part from its single app config input.
 */
package ads.render.wiring;

public final class EventFilterFactory extends Factory {
  public EventFilterFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
