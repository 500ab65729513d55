/*
 * Factory subclass whose only input, the client context provider, goes straight to Factory.
 */
package ads.render.wiring;

public final class NativeClientInfoFactory extends Factory {
  public NativeClientInfoFactory(Provider clientContext) {
    super(clientContext);
  }
}
