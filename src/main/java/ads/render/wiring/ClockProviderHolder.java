/*
 * A single shared instance with no inputs, so each get returns a new Part built from no values.
 */
package ads.render.wiring;

public final class ClockProviderHolder extends Factory {
  public static final ClockProviderHolder INSTANCE = new ClockProviderHolder();

  private ClockProviderHolder() {}
}
