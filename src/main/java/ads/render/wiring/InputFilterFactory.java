/*
 * Factory subclass that hands the app context and options source providers to Factory, in order.
 */
package ads.render.wiring;

public final class InputFilterFactory extends Factory {
  public InputFilterFactory(Provider appContext, Provider optionsSource) {
    super(appContext, optionsSource);
  }
}
