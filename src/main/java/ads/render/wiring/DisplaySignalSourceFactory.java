/*
 * Builds a Part from the context, device info and main handler values, with the executor's result
 * last.
 */
package ads.render.wiring;

public final class DisplaySignalSourceFactory extends Factory {
  public DisplaySignalSourceFactory(Provider context, Provider deviceInfo, Provider mainHandler, ExecutorFactory executor) {
    super(context, deviceInfo, mainHandler, executor);
  }
}
