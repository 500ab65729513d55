/*
 * Factory subclass that passes the app context and options source providers, in order, to Factory.
 */
package ads.render.wiring;

public final class InputSourceFactory extends Factory {
  public InputSourceFactory(Provider appContext, Provider optionsSource) {
    super(appContext, optionsSource);
  }
}
