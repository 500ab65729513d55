package ads.render.wiring;

/** Holds the one FirstPartyClockFactory that every graph shares. */
public final class FirstPartyClockFactoryHolder {
  public static final FirstPartyClockFactory INSTANCE = new FirstPartyClockFactory();
}
