package ads.render.wiring;

/** Stages of the task map of AdRendererComponent. */
public enum TaskStage {
  SIGNALS,
  RENDERER
}
