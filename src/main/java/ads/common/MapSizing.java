package ads.common;

/** Sizes hash maps. */
public final class MapSizing {
  /** The initial capacity that holds expectedSize entries at load factor 0.75 with no resize. */
  public static int capacityFor(int expectedSize) {
    if (expectedSize < 3) {
      return expectedSize + 1;
    }
    if (expectedSize < 1 << 30) {
      return (int) (expectedSize / 0.75f + 1.0f);
    }
    return Integer.MAX_VALUE;
  }
}
