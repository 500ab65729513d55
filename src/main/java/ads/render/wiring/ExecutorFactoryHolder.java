package ads.render.wiring;

/** Holds the one ExecutorFactory that every graph shares. */
public final class ExecutorFactoryHolder {
  public static final ExecutorFactory INSTANCE = new ExecutorFactory();
}
