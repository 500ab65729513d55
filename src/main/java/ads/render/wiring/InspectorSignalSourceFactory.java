/*
 * Passes an executor and the inspector provider, in that order, to the Factory constructor.
 */
package ads.render.wiring;

public final class InspectorSignalSourceFactory extends Factory {
  public InspectorSignalSourceFactory(ExecutorFactory executor, Provider inspector) {
    super(executor, inspector);
  }
}
