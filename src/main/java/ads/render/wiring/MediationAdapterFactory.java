/*
 * Factory subclass passing an AdapterLoaderFactory and then seven providers, from client context
 * to offline state, to Factory in the order given.
 */
package ads.render.wiring;

public final class MediationAdapterFactory extends Factory {
  public MediationAdapterFactory(AdapterLoaderFactory adapterLoader, Provider clientContext, Provider installedPackages, Provider creativeCache, Provider clock, Provider adapterConfig, Provider adLoader, Provider offlineState) {
    super(adapterLoader, clientContext, installedPackages, creativeCache, clock, adapterConfig, adLoader, offlineState);
  }
}
