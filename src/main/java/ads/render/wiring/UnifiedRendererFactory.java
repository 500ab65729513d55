/*
 * Passes nine inputs to Factory, ending with context and an ExecutorFactory; taskTracker is
 * seventh, at index 6, where AdRendererComponentTest finds it.
 */
package ads.render.wiring;

public final class UnifiedRendererFactory extends Factory {
  public UnifiedRendererFactory(Provider loadListeners, Provider unifiedLoader, Provider dispatcher, Provider contextInfo, Provider time, Provider flags, Provider taskTracker, Provider context, ExecutorFactory executor) {
    super(loadListeners, unifiedLoader, dispatcher, contextInfo, time, flags, taskTracker, context, executor);
  }
}
