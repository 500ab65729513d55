/*
 * Merges providers into one set: get first adds each individual provider's value, then every
 * element of each collection provider's value, keeping first-seen order and dropping duplicates by
 * equals. The set is unmodifiable and rebuilt on every call.
 */
package ads.render.wiring;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Hands out a set of its individual values, then of its collection providers' elements. */
public final class ProviderSet implements Provider {
  private final List<Provider> individualProviders;
  private final List<Provider> collectionProviders;

  public ProviderSet(List<Provider> individualProviders, List<Provider> collectionProviders) {
    this.individualProviders = individualProviders;
    this.collectionProviders = collectionProviders;
  }

  public static ProviderSetBuilder builder(int individualSize, int collectionSize) {
    return new ProviderSetBuilder(individualSize, collectionSize);
  }

  @Override
  public Object get() {
    Set<Object> values = new LinkedHashSet<>();
    for (Provider provider : individualProviders) {
      values.add(provider.get());
    }
    for (Provider provider : collectionProviders) {
      // Each collection provider must return a Collection, or the cast throws ClassCastException;
      // individual values a and b plus a collection [b, c] give the set [a, b, c].
      values.addAll((Collection<?>) provider.get());
    }
    return Collections.unmodifiableSet(values);
  }
}
