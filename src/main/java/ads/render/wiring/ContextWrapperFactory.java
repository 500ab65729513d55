/*
 * Each get wraps the context provider's current value in a new Part.
 */
package ads.render.wiring;

public final class ContextWrapperFactory extends Factory {
  public ContextWrapperFactory(Provider context) {
    super(context);
  }
}
