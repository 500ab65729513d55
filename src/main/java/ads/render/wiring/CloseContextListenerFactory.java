/*
 * Each get builds a new Part from its single app context input.
 */
package ads.render.wiring;

public final class CloseContextListenerFactory extends Factory {
  public CloseContextListenerFactory(AppContext appContext) {
    super(appContext);
  }
}
