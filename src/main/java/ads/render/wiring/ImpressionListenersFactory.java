/*
 * Each get returns a new ImpressionListeners instead of a plain Part, built from the app config,
 * then the impression listener set's current value.
 */
package ads.render.wiring;

public final class ImpressionListenersFactory extends Factory {
  public ImpressionListenersFactory(AppConfig appConfig, Provider impressionListenerSet) {
    super(appConfig, impressionListenerSet);
  }

  @Override
  protected Object create(Object[] values) {
    return new ImpressionListeners(values);
  }
}
