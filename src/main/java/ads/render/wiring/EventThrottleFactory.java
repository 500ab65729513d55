/*
 * Each get builds a new Part from its single app config input.
 */
package ads.render.wiring;

public final class EventThrottleFactory extends Factory {
  public EventThrottleFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
