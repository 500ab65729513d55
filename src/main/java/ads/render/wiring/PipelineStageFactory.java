/*
 * Shared no-input PipelineStageFactory held in INSTANCE; the private constructor keeps other
 * classes from making more.
 */
package ads.render.wiring;

public final class PipelineStageFactory extends Factory {
  public static final PipelineStageFactory INSTANCE = new PipelineStageFactory();

  private PipelineStageFactory() {}
}
