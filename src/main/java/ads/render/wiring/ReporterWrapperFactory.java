/*
 * Passes webViewHelper, then eventReporter, to Factory.
 */
package ads.render.wiring;

public final class ReporterWrapperFactory extends Factory {
  public ReporterWrapperFactory(Provider webViewHelper, Provider eventReporter) {
    super(webViewHelper, eventReporter);
  }
}
