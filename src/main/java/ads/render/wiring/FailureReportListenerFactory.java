/*
 * Builds a Part from the reporting module, then the preference reader's value.
 */
package ads.render.wiring;

public final class FailureReportListenerFactory extends Factory {
  public FailureReportListenerFactory(ReportingModule reportingModule, Provider preferenceReader) {
    super(reportingModule, preferenceReader);
  }
}
