/*
 * Passes the context, optionsSource, optionsStore and session providers to Factory, in that order.
 */
package ads.render.wiring;

public final class RendererOptionsFactory extends Factory {
  public RendererOptionsFactory(Provider context, Provider optionsSource, Provider optionsStore, Provider session) {
    super(context, optionsSource, optionsStore, session);
  }
}
