/*
 * Passes a SignalModule and the signal collector provider, in that order, to the Factory
 * constructor.
 */
package ads.render.wiring;

public final class ImpressionSignalListenerFactory extends Factory {
  public ImpressionSignalListenerFactory(SignalModule signalModule, Provider signalCollector) {
    super(signalModule, signalCollector);
  }
}
