/*
 * Builds a Part from the inspector state value, then the executor's new Part.
 */
package ads.render.wiring;

public final class ImpressionInspectorListenerFactory extends Factory {
  public ImpressionInspectorListenerFactory(Provider inspectorState, ExecutorFactory executor) {
    super(inspectorState, executor);
  }
}
