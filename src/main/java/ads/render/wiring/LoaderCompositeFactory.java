/*
 * Factory subclass passing the logger and timer config providers, in that order, to Factory.
 */
package ads.render.wiring;

public final class LoaderCompositeFactory extends Factory {
  public LoaderCompositeFactory(Provider logger, Provider timerConfig) {
    super(logger, timerConfig);
  }
}
