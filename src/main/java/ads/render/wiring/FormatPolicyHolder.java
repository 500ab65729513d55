/*
 * A single shared instance with no inputs, so each get yields a Part built from no values.
 */
package ads.render.wiring;

public final class FormatPolicyHolder extends Factory {
  public static final FormatPolicyHolder INSTANCE = new FormatPolicyHolder();

  private FormatPolicyHolder() {}
}
