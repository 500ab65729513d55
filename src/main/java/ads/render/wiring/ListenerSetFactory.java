/*
 * Factory subclass whose one input, the listeners provider, is passed straight to Factory.
 */
package ads.render.wiring;

public final class ListenerSetFactory extends Factory {
  public ListenerSetFactory(Provider listeners) {
    super(listeners);
  }
}
