/*
 * Factory subclass whose only input, an ExecutorFactory, goes straight to the Factory constructor.
 */
package ads.render.wiring;

public final class LoadReporterFactory extends Factory {
  public LoadReporterFactory(ExecutorFactory executor) {
    super(executor);
  }
}
