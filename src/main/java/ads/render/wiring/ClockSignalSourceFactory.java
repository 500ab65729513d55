/*
 * Each get wraps the timestamp set provider's value in a new Part.
 */
package ads.render.wiring;

public final class ClockSignalSourceFactory extends Factory {
  public ClockSignalSourceFactory(Provider timestampSet) {
    super(timestampSet);
  }
}
