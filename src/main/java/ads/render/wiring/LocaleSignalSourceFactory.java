/*
 * Passes an executor and then the context provider, in that order, to the Factory constructor.
 */
package ads.render.wiring;

public final class LocaleSignalSourceFactory extends Factory {
  public LocaleSignalSourceFactory(ExecutorFactory executor, Provider context) {
    super(executor, context);
  }
}
