/*
 * Passes an ExecutorFactory, then browser, to Factory.
 */
package ads.render.wiring;

public final class ViewportWatcherFactory extends Factory {
  public ViewportWatcherFactory(ExecutorFactory executor, Provider browser) {
    super(executor, browser);
  }
}
