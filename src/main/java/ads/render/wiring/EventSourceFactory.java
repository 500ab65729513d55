/*
 * Each get builds a new Part from its single app config input.
 */
package ads.render.wiring;

public final class EventSourceFactory extends Factory {
  public EventSourceFactory(AppConfig appConfig) {
    super(appConfig);
  }
}
