/*
 * Hands the signalSink and webViewHelper providers to Factory in this order.
 */
package ads.render.wiring;

public final class BridgeSenderFactory extends Factory {
  public BridgeSenderFactory(Provider signalSink, Provider webViewHelper) {
    super(signalSink, webViewHelper);
  }
}
