/*
 * Passes context, an ExecutorFactory, signalSourceSet, taskTracker and eventBus to Factory;
 * taskTracker sits at index 3, as AdRendererComponentTest expects.
 */
package ads.render.wiring;

public final class SignalAggregatorFactory extends Factory {
  public SignalAggregatorFactory(Provider context, ExecutorFactory executor, Provider signalSourceSet, Provider taskTracker, Provider eventBus) {
    super(context, executor, signalSourceSet, taskTracker, eventBus);
  }
}
