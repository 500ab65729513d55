/*
 * Builds a Part from the reporting module, then the preference reader's value.
 */
package ads.render.wiring;

public final class CloseReportListenerFactory extends Factory {
  public CloseReportListenerFactory(ReportingModule reportingModule, Provider preferenceReader) {
    super(reportingModule, preferenceReader);
  }
}
