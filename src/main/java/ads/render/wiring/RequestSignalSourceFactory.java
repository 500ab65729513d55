/*
 * Passes six providers to Factory: preferenceSnapshot, userAgent, preferenceReader,
 * signalCollector, contextInfo and adRequest, in that order.
 */
package ads.render.wiring;

public final class RequestSignalSourceFactory extends Factory {
  public RequestSignalSourceFactory(Provider preferenceSnapshot, Provider userAgent, Provider preferenceReader, Provider signalCollector, Provider contextInfo, Provider adRequest) {
    super(preferenceSnapshot, userAgent, preferenceReader, signalCollector, contextInfo, adRequest);
  }
}
