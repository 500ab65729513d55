/*
 * Builds a Part from the client context value, then the executor's result.
 */
package ads.render.wiring;

public final class ClientSignalSourceFactory extends Factory {
  public ClientSignalSourceFactory(Provider clientContext, ExecutorFactory executor) {
    super(clientContext, executor);
  }
}
