/*
 * Each get wraps the web view helper provider's value in a new Part.
 */
package ads.render.wiring;

public final class EventReporterFactory extends Factory {
  public EventReporterFactory(Provider webViewHelper) {
    super(webViewHelper);
  }
}
