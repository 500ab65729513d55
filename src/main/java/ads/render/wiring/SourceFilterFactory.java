/*
 * Passes the context provider to Factory as its only input.
 */
package ads.render.wiring;

public final class SourceFilterFactory extends Factory {
  public SourceFilterFactory(Provider context) {
    super(context);
  }
}
