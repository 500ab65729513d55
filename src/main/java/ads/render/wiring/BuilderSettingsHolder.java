/*
 * Its private constructor leaves INSTANCE as the only instance created outside this class.
 */
package ads.render.wiring;

public final class BuilderSettingsHolder extends Factory {
  public static final BuilderSettingsHolder INSTANCE = new BuilderSettingsHolder();

  private BuilderSettingsHolder() {}
}
