package ads.render.wiring;

/** Holds the one TimestampFactory that every graph shares. */
public final class TimestampFactoryHolder {
  public static final TimestampFactory INSTANCE = new TimestampFactory();
}
