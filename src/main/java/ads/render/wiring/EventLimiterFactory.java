/*
 * Each get builds a new Part from its single app config input.
 */
package ads.render.wiring;

public final class EventLimiterFactory extends Factory {
  public EventLimiterFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
