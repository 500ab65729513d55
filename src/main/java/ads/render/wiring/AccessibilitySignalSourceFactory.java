/*
 * Passes its one context provider straight to the Factory constructor.
 */
package ads.render.wiring;

public final class AccessibilitySignalSourceFactory extends Factory {
  public AccessibilitySignalSourceFactory(Provider context) {
    super(context);
  }
}
