package ads.render.wiring;

/** Stages of the handler map of AdServiceGraph. */
public enum AdStage {
  SIGNALS,
  RENDERER
}
