/*
 * Each get wraps the event timers provider's value in a new Part.
 */
package ads.render.wiring;

public final class EventSchedulerFactory extends Factory {
  public EventSchedulerFactory(Provider eventTimers) {
    super(eventTimers);
  }
}
