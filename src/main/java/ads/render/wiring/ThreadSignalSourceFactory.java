/*
 * Passes an ExecutorFactory to Factory as its only input.
 */
package ads.render.wiring;

public final class ThreadSignalSourceFactory extends Factory {
  public ThreadSignalSourceFactory(ExecutorFactory executor) {
    super(executor);
  }
}
