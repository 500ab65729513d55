/*
 * Passes an ExecutorFactory, then context and clock, to Factory.
 */
package ads.render.wiring;

public final class ScreenSignalSourceFactory extends Factory {
  public ScreenSignalSourceFactory(ExecutorFactory executor, Provider context, Provider clock) {
    super(executor, context, clock);
  }
}
