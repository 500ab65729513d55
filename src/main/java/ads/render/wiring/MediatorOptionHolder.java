/*
 * Shared no-input instance held in INSTANCE; the private constructor keeps other classes from
 * creating more.
 */
package ads.render.wiring;

public final class MediatorOptionHolder extends Factory {
  public static final MediatorOptionHolder INSTANCE = new MediatorOptionHolder();

  private MediatorOptionHolder() {}
}
