/*
 * Each get resolves seven inputs into a new Part, with the app context, context bridge and format
 * builder first, the executor fourth, and then options source, logger and session.
 */
package ads.render.wiring;

public final class FormatDispatcherFactory extends Factory {
  public FormatDispatcherFactory(Provider appContext, Provider contextBridge, Provider formatBuilder, ExecutorFactory executor, Provider optionsSource, Provider logger, Provider session) {
    super(appContext, contextBridge, formatBuilder, executor, optionsSource, logger, session);
  }
}
