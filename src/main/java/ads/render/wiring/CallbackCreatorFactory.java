/*
 * Builds a Part from the callback filter value and the executor's result, which is itself a new
 * Part on every call.
 */
package ads.render.wiring;

public final class CallbackCreatorFactory extends Factory {
  public CallbackCreatorFactory(Provider callbackFilter, ExecutorFactory executor) {
    super(callbackFilter, executor);
  }
}
