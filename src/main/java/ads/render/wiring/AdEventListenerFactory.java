/*
 * Passes a listener dispatcher, an ExecutorFactory and an event router to Factory in that order.
 */
package ads.render.wiring;

public final class AdEventListenerFactory extends Factory {
  public AdEventListenerFactory(Provider listenerDispatcher, ExecutorFactory executor, Provider eventRouter) {
    super(listenerDispatcher, executor, eventRouter);
  }
}
