package ads.render.wiring;

/** The task tracker that the scheduler, signal aggregator, creative cache and renderers share. */
public final class TaskTracker extends Part {
  public TaskTracker(Object... inputs) {
    super(inputs);
  }
}
