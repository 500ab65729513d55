/*
 * Passes the ReportingModule object, then the preferenceReader provider, to Factory.
 */
package ads.render.wiring;

public final class VideoReportListenerFactory extends Factory {
  public VideoReportListenerFactory(ReportingModule reportingModule, Provider preferenceReader) {
    super(reportingModule, preferenceReader);
  }
}
