package ads.render.wiring;

/** Holds the one BackoffPolicyFactory that every graph shares. */
public final class BackoffPolicyFactoryHolder {
  public static final BackoffPolicyFactory INSTANCE = new BackoffPolicyFactory();
}
