/*
 * Passes context, then an ExecutorFactory, to Factory.
 */
package ads.render.wiring;

public final class ScrollTrackerFactory extends Factory {
  public ScrollTrackerFactory(Provider context, ExecutorFactory executor) {
    super(context, executor);
  }
}
