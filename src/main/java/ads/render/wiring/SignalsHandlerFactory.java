/*
 * Shared instance with no inputs; the private constructor keeps INSTANCE the only one created.
 */
package ads.render.wiring;

public final class SignalsHandlerFactory extends Factory {
  public static final SignalsHandlerFactory INSTANCE = new SignalsHandlerFactory();

  private SignalsHandlerFactory() {}
}
