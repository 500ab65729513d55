/*
 * Hands the signals and clockSource providers to Factory in this order.
 */
package ads.render.wiring;

public final class AdSizeFactory extends Factory {
  public AdSizeFactory(Provider signals, Provider clockSource) {
    super(signals, clockSource);
  }
}
