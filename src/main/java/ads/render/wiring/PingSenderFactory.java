/*
 * Factory subclass whose one input, the context provider, goes straight to the Factory
 * constructor.
 */
package ads.render.wiring;

public final class PingSenderFactory extends Factory {
  public PingSenderFactory(Provider context) {
    super(context);
  }
}
