/*
 * Hands the adLoader and adRequestParams providers to Factory in this order.
 */
package ads.render.wiring;

public final class AdLoadTaskFactory extends Factory {
  public AdLoadTaskFactory(Provider adLoader, Provider adRequestParams) {
    super(adLoader, adRequestParams);
  }
}
