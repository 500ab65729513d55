package ads.render.wiring;

/** Holds the one RandomSourceFactory that every graph shares. */
public final class RandomSourceFactoryHolder {
  public static final RandomSourceFactory INSTANCE = new RandomSourceFactory();
}
