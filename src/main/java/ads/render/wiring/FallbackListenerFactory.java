/*
 * A single shared instance with no inputs, so each get yields a Part built from no values.
 */
package ads.render.wiring;

public final class FallbackListenerFactory extends Factory {
  public static final FallbackListenerFactory INSTANCE = new FallbackListenerFactory();

  private FallbackListenerFactory() {}
}
