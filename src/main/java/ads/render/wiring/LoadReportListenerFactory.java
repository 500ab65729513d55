/*
 * Passes a ReportingModule and the preference reader provider, in that order, to the Factory
 * constructor.
 */
package ads.render.wiring;

public final class LoadReportListenerFactory extends Factory {
  public LoadReportListenerFactory(ReportingModule reportingModule, Provider preferenceReader) {
    super(reportingModule, preferenceReader);
  }
}
