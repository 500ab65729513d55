/*
 * Factory subclass passing an executor, followed by the size settings, layout and layout settings
 * providers, to Factory.
 */
package ads.render.wiring;

public final class LayoutTrackerFactory extends Factory {
  public LayoutTrackerFactory(ExecutorFactory executor, Provider sizeSettings, Provider layout, Provider layoutSettings) {
    super(executor, sizeSettings, layout, layoutSettings);
  }
}
