/*
 * Passes the queueSource provider to Factory as its only input.
 */
package ads.render.wiring;

public final class RendererQueueTaskFactory extends Factory {
  public RendererQueueTaskFactory(Provider queueSource) {
    super(queueSource);
  }
}
