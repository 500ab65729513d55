package ads.render.wiring;

/** Holds the one NativeClockFactory that every graph shares. */
public final class NativeClockFactoryHolder {
  public static final NativeClockFactory INSTANCE = new NativeClockFactory();
}
