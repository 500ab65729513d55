package ads.render.wiring;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Hands out a map of key to Provider, in insertion order, without calling the providers. */
public final class ProviderMap implements Provider {
  private final Map<Object, Provider> entries;

  public ProviderMap(Map<Object, Provider> entries) {
    this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
  }

  public static ProviderMapBuilder builder(int size) {
    return new ProviderMapBuilder(size);
  }

  @Override
  public Object get() {
    return entries;
  }
}
