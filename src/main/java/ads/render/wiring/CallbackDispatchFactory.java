/*
 * Builds a Part from the format queue, the executor's result and the callback set, in that order.
 */
package ads.render.wiring;

public final class CallbackDispatchFactory extends Factory {
  public CallbackDispatchFactory(Provider formatQueue, ExecutorFactory executor, Provider callbackSet) {
    super(formatQueue, executor, callbackSet);
  }
}
