/*
 * Passes clientContext, then the provider named self, to Factory.
 */
package ads.render.wiring;

public final class RtbRendererConfigFactory extends Factory {
  public RtbRendererConfigFactory(Provider clientContext, Provider self) {
    super(clientContext, self);
  }
}
