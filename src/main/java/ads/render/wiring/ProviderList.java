/*
 * Combines a list of providers into one provider: each get calls every provider once, in list
 * order, and returns their values as a new unmodifiable list.
 */
package ads.render.wiring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Hands out a list of its providers' values, in order. */
public final class ProviderList implements Provider {
  private final List<Provider> providers;

  public ProviderList(List<Provider> providers) {
    this.providers = providers;
  }

  public static ProviderListBuilder builder() {
    return new ProviderListBuilder();
  }

  @Override
  public Object get() {
    // With no providers the result is an empty list; a provider that returns null leaves a null at
    // its position.
    List<Object> values = new ArrayList<>(providers.size());
    for (Provider provider : providers) {
      values.add(provider.get());
    }
    return Collections.unmodifiableList(values);
  }
}
