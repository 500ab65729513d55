/*
 * Passes webViewHelper, then an ExecutorFactory, to Factory.
 */
package ads.render.wiring;

public final class TimerHandlerFactory extends Factory {
  public TimerHandlerFactory(Provider webViewHelper, ExecutorFactory executor) {
    super(webViewHelper, executor);
  }
}
