/*
 * Passes the clockSource provider to Factory as its only input.
 */
package ads.render.wiring;

public final class SizeManagerFactory extends Factory {
  public SizeManagerFactory(Provider clockSource) {
    super(clockSource);
  }
}
