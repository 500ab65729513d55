/*
 * A single shared instance with no inputs, so each get yields a Part built from no values.
 */
package ads.render.wiring;

public final class DefaultListenerFactory extends Factory {
  public static final DefaultListenerFactory INSTANCE = new DefaultListenerFactory();

  private DefaultListenerFactory() {}
}
