/*
 * Each get builds a new Part from the context value, then the analytics value.
 */
package ads.render.wiring;

public final class CustomTemplateFactory extends Factory {
  public CustomTemplateFactory(Provider context, Provider analytics) {
    super(context, analytics);
  }
}
