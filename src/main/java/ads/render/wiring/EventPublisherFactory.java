/*
 * Each get wraps the event sinks provider's value in a new Part.
 */
package ads.render.wiring;

public final class EventPublisherFactory extends Factory {
  public EventPublisherFactory(Provider eventSinks) {
    super(eventSinks);
  }
}
