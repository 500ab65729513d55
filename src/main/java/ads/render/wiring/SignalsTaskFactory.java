/*
 * Shared instance with no inputs; the private constructor keeps INSTANCE the only one created.
 */
package ads.render.wiring;

public final class SignalsTaskFactory extends Factory {
  public static final SignalsTaskFactory INSTANCE = new SignalsTaskFactory();

  private SignalsTaskFactory() {}
}
