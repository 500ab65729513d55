/*
 * Passes five providers to Factory in order: context, mediator, logger, timerWrapper and flags.
 */
package ads.render.wiring;

public final class BannerSelectorFactory extends Factory {
  public BannerSelectorFactory(Provider context, Provider mediator, Provider logger, Provider timerWrapper, Provider flags) {
    super(context, mediator, logger, timerWrapper, flags);
  }
}
