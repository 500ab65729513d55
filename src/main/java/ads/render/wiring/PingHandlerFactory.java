/*
 * Factory subclass passing the context, an executor and the context bridge, in that order, to
 * Factory.
 */
package ads.render.wiring;

public final class PingHandlerFactory extends Factory {
  public PingHandlerFactory(Provider context, ExecutorFactory executor, Provider contextBridge) {
    super(context, executor, contextBridge);
  }
}
