/*
 * Extends CollectionFactory instead of Factory, passing it an executor and a renderer selector.
 */
package ads.render.wiring;

public final class AdRequestTaskFactory extends CollectionFactory {
  public AdRequestTaskFactory(ExecutorFactory executor, Provider rendererSelector) {
    super(executor, rendererSelector);
  }
}
