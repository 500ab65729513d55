/*
 * Gathers key-to-provider entries for a ProviderMap, keeping insertion order and rejecting a null
 * provider with a NullPointerException.
 */
package ads.render.wiring;

import ads.common.MapSizing;
import java.util.LinkedHashMap;
import java.util.Objects;

/** Collects the entries of a ProviderMap. */
public final class ProviderMapBuilder {
  public final LinkedHashMap<Object, Provider> entries;

  public ProviderMapBuilder(int size) {
    entries = new LinkedHashMap<>(MapSizing.capacityFor(size));
  }

  /**
   * A repeated key swaps in the new provider but keeps the key's first place in the order.
   */
  public void put(Object key, Provider provider) {
    entries.put(key, Objects.requireNonNull(provider, "provider"));
  }

  /**
   * ProviderMap copies these entries, so puts made after build do not change a map already built.
   */
  public ProviderMap build() {
    return new ProviderMap(entries);
  }
}
