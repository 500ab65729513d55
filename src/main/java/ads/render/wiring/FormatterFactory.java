/*
 * Each get wraps the app context provider's value in a new Part.
 */
package ads.render.wiring;

public final class FormatterFactory extends Factory {
  public FormatterFactory(Provider appContext) {
    super(appContext);
  }
}
