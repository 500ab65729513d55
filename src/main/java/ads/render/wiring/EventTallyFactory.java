/*
 * Each get builds a new Part from its single app config input.
 */
package ads.render.wiring;

public final class EventTallyFactory extends Factory {
  public EventTallyFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
