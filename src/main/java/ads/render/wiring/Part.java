package ads.render.wiring;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** What a factory builds: one part of a graph, holding the values it was built from. */
public class Part {
  public final List<Object> inputs;

  public Part(Object... inputs) {
    this.inputs = Collections.unmodifiableList(Arrays.asList(inputs));
  }
}
