/*
 * Tests each provider runtime piece on its own: caching, instance, set, map and list providers,
 * map sizing, and three generated factories. CountingProvider counts the get calls a wrapper or
 * factory makes on it, so tests can tell caching apart from repeated reads.
 */
package ads.render.wiring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ads.common.MapSizing;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ProviderRuntimeTest {
  /** Counts its gets and hands out what it was given. */
  private static final class CountingProvider implements Provider {
    final Object value;
    /**
     * Counts up on every get and is never reset, so each check uses its own instance.
     */
    int calls;

    CountingProvider(Object value) {
      this.value = value;
    }

    @Override
    public Object get() {
      calls++;
      return value;
    }
  }

  @Test
  void cachingProviderAsksOnceKeepsNullAndWrapsOnce() {
    CountingProvider delegate = new CountingProvider(new Object());
    Provider cached = new CachingProvider(delegate);
    // Two gets on the cache lead to exactly one get on the delegate.
    assertSame(cached.get(), cached.get());
    assertEquals(1, delegate.calls);
    CountingProvider nullDelegate = new CountingProvider(null);
    Provider cachedNull = CachingProvider.wrap(nullDelegate);
    // A null result is kept too, so the second get still does not ask the delegate again.
    assertNull(cachedNull.get());
    assertNull(cachedNull.get());
    assertEquals(1, nullDelegate.calls);
    // Wrapping a provider that already caches returns it unchanged instead of adding a second
    // layer.
    assertSame(cachedNull, CachingProvider.wrap(cachedNull));
  }

  @Test
  void instanceProviderOfRefusesNullAndOfNullableTakesIt() {
    assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
    assertNull(InstanceProvider.ofNullable(null).get());
  }

  @Test
  void providerSetHandsOutIndividualValuesThenCollectionElements() {
    // The arguments match what follows: two single providers and one collection provider.
    ProviderSetBuilder builder = ProviderSet.builder(2, 1);
    builder.addCollectionProvider(InstanceProvider.of(List.of("c", "d")));
    builder.addProvider(InstanceProvider.of("a"));
    builder.addProvider(InstanceProvider.of("b"));
    // The collection provider was added first, yet its elements come last. Single values come
    // first, then collection elements, each group in the order it was added.
    assertEquals(List.of("a", "b", "c", "d"), new ArrayList<>((Set<?>) builder.build().get()));
  }

  @Test
  void providerMapKeepsOrderHandsOutProvidersAndRefusesNull() {
    Provider first = InstanceProvider.of("first");
    ProviderMapBuilder builder = ProviderMap.builder(2);
    builder.put("z", first);
    builder.put("a", InstanceProvider.of("second"));
    Map<?, ?> map = (Map<?, ?>) builder.build().get();
    assertEquals(List.of("z", "a"), new ArrayList<>(map.keySet()));
    // Map values are the providers themselves, not the values they produce.
    assertSame(first, map.get("z"));
    // A null provider is refused with a NullPointerException whose message is "provider", even
    // after build.
    NullPointerException refused = assertThrows(NullPointerException.class, () -> builder.put("b", null));
    assertEquals("provider", refused.getMessage());
  }

  @Test
  void providerListKeepsOrder() {
    ProviderListBuilder builder = ProviderList.builder();
    builder.add(InstanceProvider.of("b"));
    builder.add(InstanceProvider.of("a"));
    assertEquals(List.of("b", "a"), builder.build().get());
  }

  @Test
  void capacityForSizesBelowThreeUsuallyAndAtTheCap() {
    // The expected values fit size / 0.75 + 1, truncated: 2 gives 2.66 + 1, so 3, and 7 gives 9.33
    // + 1, so 10. A size of 1 << 30 gives Integer.MAX_VALUE.
    assertEquals(3, MapSizing.capacityFor(2));
    assertEquals(10, MapSizing.capacityFor(7));
    assertEquals(Integer.MAX_VALUE, MapSizing.capacityFor(1 << 30));
  }

  @Test
  void factoryReadsProviderInputsOnEachGetAndBuildsNewParts() {
    CountingProvider input = new CountingProvider(new Object());
    Provider factory = new ClickListenersFactory(input);
    Part part = (Part) factory.get();
    assertNotSame(part, factory.get());
    // A factory does not cache. Each get reads its provider input again and builds a new Part, so
    // two gets mean two input calls.
    assertEquals(2, input.calls);
    assertEquals(List.of(input.value), part.inputs);
    AppConfig appConfig = new AppConfig(new OAuthConfig(), new TimeSource());
    // This factory takes the config itself rather than a provider, and puts it first among the
    // part's inputs.
    assertSame(appConfig, ((Part) new AppEventConfigListenerFactory(appConfig).get()).inputs.get(0));
    // The result here is a set holding exactly one part, built on the config.
    Set<?> collection = (Set<?>) new LoadConfigListenerFactory(appConfig).get();
    assertEquals(1, collection.size());
    assertEquals(List.of(appConfig), ((Part) collection.iterator().next()).inputs);
  }
}
