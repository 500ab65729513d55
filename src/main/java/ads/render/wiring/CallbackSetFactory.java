/*
 * Each get wraps the callback list provider's value in a new Part.
 */
package ads.render.wiring;

public final class CallbackSetFactory extends Factory {
  public CallbackSetFactory(Provider callbackList) {
    super(callbackList);
  }
}
