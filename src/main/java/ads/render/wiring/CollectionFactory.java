package ads.render.wiring;

import java.util.Collections;

/** A factory added to a ProviderSet as a collection: it hands out a one-element set. */
public abstract class CollectionFactory extends Factory {
  protected CollectionFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(Object[] values) {
    return Collections.singleton(super.create(values));
  }
}
