/*
 * Passes the package info provider and an executor, in that order, to the Factory constructor.
 */
package ads.render.wiring;

public final class PackageSignalSourceFactory extends Factory {
  public PackageSignalSourceFactory(Provider packageInfo, ExecutorFactory executor) {
    super(packageInfo, executor);
  }
}
