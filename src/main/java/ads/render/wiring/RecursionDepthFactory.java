/*
 * Factory subclass whose only input, an AppContext, goes straight to the Factory constructor.
 */
package ads.render.wiring;

public final class RecursionDepthFactory extends Factory {
  public RecursionDepthFactory(AppContext appContext) {
    super(appContext);
  }
}
