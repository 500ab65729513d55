/*
 * Builds a Part from the reporting module, then the preference reader's value.
 */
package ads.render.wiring;

public final class ClickReportListenerFactory extends Factory {
  public ClickReportListenerFactory(ReportingModule reportingModule, Provider preferenceReader) {
    super(reportingModule, preferenceReader);
  }
}
