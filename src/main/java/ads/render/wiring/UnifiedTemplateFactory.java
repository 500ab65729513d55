/*
 * Passes context, then analytics, to Factory.
 */
package ads.render.wiring;

public final class UnifiedTemplateFactory extends Factory {
  public UnifiedTemplateFactory(Provider context, Provider analytics) {
    super(context, analytics);
  }
}
