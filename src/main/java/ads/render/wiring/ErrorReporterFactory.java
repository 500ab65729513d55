/*
 * Builds a Part from the executor's result, then the context provider's value.
 */
package ads.render.wiring;

public final class ErrorReporterFactory extends Factory {
  public ErrorReporterFactory(ExecutorFactory executor, Provider context) {
    super(executor, context);
  }
}
