/*
 * Passes an ExecutorFactory, then the browserSettings provider, to Factory.
 */
package ads.render.wiring;

public final class BrowserSignalSourceFactory extends Factory {
  public BrowserSignalSourceFactory(ExecutorFactory executor, Provider browserSettings) {
    super(executor, browserSettings);
  }
}
