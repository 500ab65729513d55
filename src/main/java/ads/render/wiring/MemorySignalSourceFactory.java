/*
 * Factory subclass whose only input, an ExecutorFactory, is passed straight to the Factory
 * constructor.
 */
package ads.render.wiring;

public final class MemorySignalSourceFactory extends Factory {
  public MemorySignalSourceFactory(ExecutorFactory executor) {
    super(executor);
  }
}
