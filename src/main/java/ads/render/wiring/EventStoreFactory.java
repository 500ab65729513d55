/*
 * Each get builds a new Part from its single app config input.
 */
package ads.render.wiring;

public final class EventStoreFactory extends Factory {
  public EventStoreFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
