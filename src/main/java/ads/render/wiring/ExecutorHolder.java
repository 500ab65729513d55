package ads.render.wiring;

/** The service graph's name for the executor of ExecutorFactoryHolder: one executor for both graphs. */
public final class ExecutorHolder {
  public static final ExecutorFactory INSTANCE = ExecutorFactoryHolder.INSTANCE;
}
