/*
 * Each get wraps the app context and callback source values in a new Part.
 */
package ads.render.wiring;

public final class CallbackFilterFactory extends Factory {
  public CallbackFilterFactory(Provider appContext, Provider callbackSource) {
    super(appContext, callbackSource);
  }
}
