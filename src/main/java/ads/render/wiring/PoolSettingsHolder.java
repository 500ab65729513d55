/*
 * Shared no-input instance held in INSTANCE; its private constructor keeps other classes from
 * creating more.
 */
package ads.render.wiring;

public final class PoolSettingsHolder extends Factory {
  public static final PoolSettingsHolder INSTANCE = new PoolSettingsHolder();

  private PoolSettingsHolder() {}
}
