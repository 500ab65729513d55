/*
 * Each get wraps the context bridge provider's value in a new Part.
 */
package ads.render.wiring;

public final class DataLoaderFactory extends Factory {
  public DataLoaderFactory(Provider contextBridge) {
    super(contextBridge);
  }
}
