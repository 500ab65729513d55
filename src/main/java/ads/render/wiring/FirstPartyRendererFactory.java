/*
 * Each get resolves seven providers in order (self, client context, mediation config, mediation
 * adapter, context info, clock, first-party clock) into a new Part.
 */
package ads.render.wiring;

public final class FirstPartyRendererFactory extends Factory {
  public FirstPartyRendererFactory(Provider self, Provider clientContext, Provider mediationConfig, Provider mediationAdapter, Provider contextInfo, Provider clock, Provider firstPartyClock) {
    super(self, clientContext, mediationConfig, mediationAdapter, contextInfo, clock, firstPartyClock);
  }
}
