/*
 * Shared instance with no inputs; the private constructor keeps INSTANCE the only one created.
 */
package ads.render.wiring;

public final class SecondaryInterceptorFactory extends Factory {
  public static final SecondaryInterceptorFactory INSTANCE = new SecondaryInterceptorFactory();

  private SecondaryInterceptorFactory() {}
}
