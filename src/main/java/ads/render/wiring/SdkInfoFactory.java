/*
 * Shared instance with no inputs; the private constructor keeps INSTANCE the only one created.
 */
package ads.render.wiring;

public final class SdkInfoFactory extends Factory {
  public static final SdkInfoFactory INSTANCE = new SdkInfoFactory();

  private SdkInfoFactory() {}
}
