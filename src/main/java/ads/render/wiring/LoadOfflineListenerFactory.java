/*
 * Factory subclass passing an OfflineModule and the offline loader provider, in order, to Factory.
 */
package ads.render.wiring;

public final class LoadOfflineListenerFactory extends Factory {
  public LoadOfflineListenerFactory(OfflineModule offlineModule, Provider offlineLoader) {
    super(offlineModule, offlineLoader);
  }
}
