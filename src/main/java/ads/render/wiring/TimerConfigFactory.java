/*
 * Passes timerWrapper, then flags, to Factory.
 */
package ads.render.wiring;

public final class TimerConfigFactory extends Factory {
  public TimerConfigFactory(Provider timerWrapper, Provider flags) {
    super(timerWrapper, flags);
  }
}
