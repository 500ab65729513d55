/*
 * Each get wraps the flags provider's current value in a new Part.
 */
package ads.render.wiring;

public final class ContentUrlOptOutHandler extends Factory {
  public ContentUrlOptOutHandler(Provider flags) {
    super(flags);
  }
}
