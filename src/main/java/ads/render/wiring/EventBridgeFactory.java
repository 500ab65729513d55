/*
 * Each get builds a new Part from the event reporter value, then the reporter wrapper value.
 */
package ads.render.wiring;

public final class EventBridgeFactory extends Factory {
  public EventBridgeFactory(Provider eventReporter, Provider reporterWrapper) {
    super(eventReporter, reporterWrapper);
  }
}
