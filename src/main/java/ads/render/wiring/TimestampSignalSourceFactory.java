/*
 * Passes an ExecutorFactory, context and timestampSet to Factory, in that order.
 */
package ads.render.wiring;

public final class TimestampSignalSourceFactory extends Factory {
  public TimestampSignalSourceFactory(ExecutorFactory executor, Provider context, Provider timestampSet) {
    super(executor, context, timestampSet);
  }
}
