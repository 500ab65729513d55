/*
 * Passes eleven inputs to Factory in parameter order; the eighth is an ExecutorFactory rather than
 * a Provider.
 */
package ads.render.wiring;

public final class AdRequestRunnerFactory extends Factory {
  public AdRequestRunnerFactory(Provider appContext, Provider signalSink, Provider adLoader, Provider bannerRunner, Provider filler, Provider adRequestSource, Provider renderer, ExecutorFactory executor, Provider optionsSource, Provider webSettings, Provider session) {
    super(appContext, signalSink, adLoader, bannerRunner, filler, adRequestSource, renderer, executor, optionsSource, webSettings, session);
  }
}
