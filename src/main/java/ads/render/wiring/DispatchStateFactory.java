/*
 * Each get builds a new Part from the task dispatcher value, then the client context value.
 */
package ads.render.wiring;

public final class DispatchStateFactory extends Factory {
  public DispatchStateFactory(Provider taskDispatcher, Provider clientContext) {
    super(taskDispatcher, clientContext);
  }
}
