/*
 * Passes the ReportingModule object, then the preferenceReader provider, to Factory.
 */
package ads.render.wiring;

public final class RewardReportListenerFactory extends Factory {
  public RewardReportListenerFactory(ReportingModule reportingModule, Provider preferenceReader) {
    super(reportingModule, preferenceReader);
  }
}
