/*
 * Shared no-input PrimaryInterceptorFactory held in INSTANCE; the private constructor keeps other
 * classes from making more.
 */
package ads.render.wiring;

public final class PrimaryInterceptorFactory extends Factory {
  public static final PrimaryInterceptorFactory INSTANCE = new PrimaryInterceptorFactory();

  private PrimaryInterceptorFactory() {}
}
