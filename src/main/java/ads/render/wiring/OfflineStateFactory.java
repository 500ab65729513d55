/*
 * Factory subclass whose only input, the offline provider, is passed straight to Factory.
 */
package ads.render.wiring;

public final class OfflineStateFactory extends Factory {
  public OfflineStateFactory(Provider offline) {
    super(offline);
  }
}
