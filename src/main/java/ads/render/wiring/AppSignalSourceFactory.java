/*
 * Passes an ExecutorFactory first, then the appContextInfo provider, to Factory.
 */
package ads.render.wiring;

public final class AppSignalSourceFactory extends Factory {
  public AppSignalSourceFactory(ExecutorFactory executor, Provider appContextInfo) {
    super(executor, appContextInfo);
  }
}
