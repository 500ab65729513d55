package ads.util;

import ads.common.MapSizing;

/** The service graph's name for MapSizing. */
public final class MapCapacity {
  public static int forSize(int expectedSize) {
    return MapSizing.capacityFor(expectedSize);
  }
}
