package ads.render.wiring;

/** Holds the one RetryPolicyFactory that every graph shares. */
public final class RetryPolicyFactoryHolder {
  public static final RetryPolicyFactory INSTANCE = new RetryPolicyFactory();
}
