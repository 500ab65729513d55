/*
 * A single shared instance with no inputs, so each get yields a Part built from no values.
 */
package ads.render.wiring;

public final class FirstPartyOptionHolder extends Factory {
  public static final FirstPartyOptionHolder INSTANCE = new FirstPartyOptionHolder();

  private FirstPartyOptionHolder() {}
}
