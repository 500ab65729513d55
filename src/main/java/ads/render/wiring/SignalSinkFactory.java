/*
 * Passes an ExecutorFactory, dispatcher and chainCache to Factory, in that order.
 */
package ads.render.wiring;

public final class SignalSinkFactory extends Factory {
  public SignalSinkFactory(ExecutorFactory executor, Provider dispatcher, Provider chainCache) {
    super(executor, dispatcher, chainCache);
  }
}
