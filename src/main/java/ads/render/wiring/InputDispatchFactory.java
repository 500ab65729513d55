/*
 * Factory subclass passing an executor, the input and the signal sink, in order, to Factory.
 */
package ads.render.wiring;

public final class InputDispatchFactory extends Factory {
  public InputDispatchFactory(ExecutorFactory executor, Provider input, Provider signalSink) {
    super(executor, input, signalSink);
  }
}
