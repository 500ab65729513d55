/*
 * Factory subclass passing both filler runner providers and then the context bridge, in that
 * order, to Factory.
 */
package ads.render.wiring;

public final class RendererDelegateFactory extends Factory {
  public RendererDelegateFactory(Provider fillerRunner, Provider fillerRunnerAlt, Provider contextBridge) {
    super(fillerRunner, fillerRunnerAlt, contextBridge);
  }
}
