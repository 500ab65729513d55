/*
 * A single shared instance with no inputs, so each get yields a Part built from no values.
 */
package ads.render.wiring;

public final class FormatSettingsHolder extends Factory {
  public static final FormatSettingsHolder INSTANCE = new FormatSettingsHolder();

  private FormatSettingsHolder() {}
}
