/*
 * Each get builds a new Part from its single app config input.
 */
package ads.render.wiring;

public final class EventQueueFactory extends Factory {
  public EventQueueFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
