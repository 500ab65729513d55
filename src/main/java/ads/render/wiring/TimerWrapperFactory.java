/*
 * Passes timer, then timerConfig, to Factory.
 */
package ads.render.wiring;

public final class TimerWrapperFactory extends Factory {
  public TimerWrapperFactory(Provider timer, Provider timerConfig) {
    super(timer, timerConfig);
  }
}
