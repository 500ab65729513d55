/*
 * Passes an ExecutorFactory, then the context provider, to Factory.
 */
package ads.render.wiring;

public final class RendererQueueFactory extends Factory {
  public RendererQueueFactory(ExecutorFactory executor, Provider context) {
    super(executor, context);
  }
}
