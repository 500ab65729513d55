/*
 * Each get wraps the context provider's current value in a new Part.
 */
package ads.render.wiring;

public final class ConsentConfigHandler extends Factory {
  public ConsentConfigHandler(Provider context) {
    super(context);
  }
}
