/*
 * Collects individual and collection providers in two lists and hands those same lists, not
 * copies, to each ProviderSet it builds, so later adds reach sets already built.
 */
package ads.render.wiring;

import java.util.ArrayList;
import java.util.List;

/** Collects the providers of a ProviderSet. */
public final class ProviderSetBuilder {
  public final List<Provider> individualProviders;
  public final List<Provider> providers;
  public final List<Provider> collectionProviders;

  public ProviderSetBuilder(int individualSize, int collectionSize) {
    individualProviders = new ArrayList<>(individualSize);
    // providers is the individualProviders list under a second name, so adding through it adds
    // individual values, not collections.
    providers = individualProviders;
    collectionProviders = new ArrayList<>(collectionSize);
  }

  public void addProvider(Provider provider) {
    individualProviders.add(provider);
  }

  public void addCollectionProvider(Provider provider) {
    collectionProviders.add(provider);
  }

  public ProviderSet build() {
    return new ProviderSet(individualProviders, collectionProviders);
  }
}
