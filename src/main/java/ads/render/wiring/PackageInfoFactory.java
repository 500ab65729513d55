/*
 * Passes the installed packages and context providers, then an executor, to the Factory
 * constructor in that order.
 */
package ads.render.wiring;

public final class PackageInfoFactory extends Factory {
  public PackageInfoFactory(Provider installedPackages, Provider context, ExecutorFactory executor) {
    super(installedPackages, context, executor);
  }
}
