/*
 * Factory subclass passing the ad request, listener set and preferences providers to Factory, in
 * order.
 */
package ads.render.wiring;

public final class ListenerDispatcherFactory extends Factory {
  public ListenerDispatcherFactory(Provider adRequest, Provider listenerSet, Provider preferences) {
    super(adRequest, listenerSet, preferences);
  }
}
