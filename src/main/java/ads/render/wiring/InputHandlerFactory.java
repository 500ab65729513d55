/*
 * Factory subclass giving Factory seven inputs in order: context, handler source and settings,
 * format policy and cache, then the executor, then format settings.
 */
package ads.render.wiring;

public final class InputHandlerFactory extends Factory {
  public InputHandlerFactory(Provider appContext, Provider inputHandlerSource, Provider inputHandlerSettings, Provider formatPolicy, Provider formatCache, ExecutorFactory executor, Provider formatSettings) {
    super(appContext, inputHandlerSource, inputHandlerSettings, formatPolicy, formatCache, executor, formatSettings);
  }
}
