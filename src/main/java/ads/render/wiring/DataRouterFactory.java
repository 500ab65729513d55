/*
 * Builds a Part from the context, dispatch settings and dispatcher values, followed by the
 * executor's result.
 */
package ads.render.wiring;

public final class DataRouterFactory extends Factory {
  public DataRouterFactory(Provider context, Provider dispatchSettings, Provider dispatcher, ExecutorFactory executor) {
    super(context, dispatchSettings, dispatcher, executor);
  }
}
