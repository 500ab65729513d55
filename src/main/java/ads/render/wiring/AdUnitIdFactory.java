/*
 * Takes the AppContext object itself, not a Provider, as its single input.
 */
package ads.render.wiring;

public final class AdUnitIdFactory extends Factory {
  public AdUnitIdFactory(AppContext appContext) {
    super(appContext);
  }
}
