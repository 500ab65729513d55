/*
 * Each get wraps the flags provider's current value in a new Part.
 */
package ads.render.wiring;

public final class ContentVerticalOptOutHandler extends Factory {
  public ContentVerticalOptOutHandler(Provider flags) {
    super(flags);
  }
}
