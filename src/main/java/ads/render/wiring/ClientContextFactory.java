/*
 * Builds a Part from the app context, then the context provider's value.
 */
package ads.render.wiring;

public final class ClientContextFactory extends Factory {
  public ClientContextFactory(AppContext appContext, Provider context) {
    super(appContext, context);
  }
}
