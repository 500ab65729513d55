package ads.render.wiring;

/** The ad runner of AdServiceGraph, built from its fourteen inputs. */
public final class AdRunner extends Part {
  public AdRunner(Object... inputs) {
    super(inputs);
  }
}
