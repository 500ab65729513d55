/*
 * Each get wraps the format cache source provider's value in a new Part.
 */
package ads.render.wiring;

public final class FormatCacheFactory extends Factory {
  public FormatCacheFactory(Provider formatCacheSource) {
    super(formatCacheSource);
  }
}
