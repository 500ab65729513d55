/*
 * Factory subclass whose only input, the context provider, goes straight to the Factory
 * constructor.
 */
package ads.render.wiring;

public final class NativeViewFactory extends Factory {
  public NativeViewFactory(Provider context) {
    super(context);
  }
}
