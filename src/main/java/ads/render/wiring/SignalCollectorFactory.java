/*
 * Has two constructors: one passes context and configFlags, the other passes eight inputs starting
 * with settings. Factory receives whichever list the caller picked, in its written order.
 */
package ads.render.wiring;

public final class SignalCollectorFactory extends Factory {
  public SignalCollectorFactory(Provider context, Provider configFlags) {
    super(context, configFlags);
  }

  public SignalCollectorFactory(Provider settings, Provider context, Provider scheduler, Provider contextBridge, ExecutorFactory executor, Provider asyncWrapper, Provider session, Provider request) {
    super(settings, context, scheduler, contextBridge, executor, asyncWrapper, session, request);
  }
}
