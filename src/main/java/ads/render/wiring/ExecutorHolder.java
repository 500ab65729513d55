package ads.render.wiring;

/** The service graph's name for ExecutorFactoryHolder's executor: one for both graphs. */
public final class ExecutorHolder {
  public static final ExecutorFactory INSTANCE = ExecutorFactoryHolder.INSTANCE;
}
