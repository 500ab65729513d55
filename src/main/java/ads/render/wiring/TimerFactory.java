/*
 * Passes the context provider to Factory as its only input.
 */
package ads.render.wiring;

public final class TimerFactory extends Factory {
  public TimerFactory(Provider context) {
    super(context);
  }
}
