/*
 * Each get builds a new Part from its single app config input.
 */
package ads.render.wiring;

public final class EventReplayerFactory extends Factory {
  public EventReplayerFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
