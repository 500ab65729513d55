/*
 * A single shared instance with no inputs, so each get yields a Part built from no values.
 */
package ads.render.wiring;

public final class ConfigSourceFactory extends Factory {
  public static final ConfigSourceFactory INSTANCE = new ConfigSourceFactory();

  private ConfigSourceFactory() {}
}
