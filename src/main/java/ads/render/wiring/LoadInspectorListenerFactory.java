/*
 * Passes the inspector state provider and an executor, in that order, to the Factory constructor.
 */
package ads.render.wiring;

public final class LoadInspectorListenerFactory extends Factory {
  public LoadInspectorListenerFactory(Provider inspectorState, ExecutorFactory executor) {
    super(inspectorState, executor);
  }
}
