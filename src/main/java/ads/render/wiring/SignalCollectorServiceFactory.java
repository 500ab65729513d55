/*
 * Passes signalSource, contextBridge, context and dispatchSettings to Factory, in that order.
 */
package ads.render.wiring;

public final class SignalCollectorServiceFactory extends Factory {
  public SignalCollectorServiceFactory(Provider signalSource, Provider contextBridge, Provider context, Provider dispatchSettings) {
    super(signalSource, contextBridge, context, dispatchSettings);
  }
}
