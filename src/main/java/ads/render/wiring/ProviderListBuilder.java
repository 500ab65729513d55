/*
 * Collects providers in add order; build wraps that same list, not a copy, so later adds also
 * reach lists already built.
 */
package ads.render.wiring;

import java.util.ArrayList;
import java.util.List;

/** Collects the providers of a ProviderList. */
public final class ProviderListBuilder {
  private final List<Provider> providers = new ArrayList<>();

  public void add(Provider provider) {
    providers.add(provider);
  }

  public ProviderList build() {
    return new ProviderList(providers);
  }
}
